/*
 * Empty support fragment the Akai pager adapter returns for position 9.
 */
package quaroro.tvremote.controle.remote.control;

public class TenthPageFragment extends android.support.v4.app.Fragment {
}
