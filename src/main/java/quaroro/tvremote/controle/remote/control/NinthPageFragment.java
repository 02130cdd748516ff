/*
 * Empty support fragment the Akai pager adapter returns for position 8.
 */
package quaroro.tvremote.controle.remote.control;

public class NinthPageFragment extends android.support.v4.app.Fragment {
}
