/*
 * Empty support fragment the Akai pager adapter returns for position 2.
 */
package quaroro.tvremote.controle.remote.control;

public class ThirdPageFragment extends android.support.v4.app.Fragment {
}
