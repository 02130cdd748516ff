/*
 * Empty support fragment the Akai pager adapter returns for position 0.
 */
package quaroro.tvremote.controle.remote.control;

public class FirstPageFragment extends android.support.v4.app.Fragment {
}
