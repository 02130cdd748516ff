/*
 * Empty support fragment the Akai pager adapter returns for position 1.
 */
package quaroro.tvremote.controle.remote.control;

public class SecondPageFragment extends android.support.v4.app.Fragment {
}
