/*
 * Empty support fragment the Akai pager adapter returns for position 5.
 */
package quaroro.tvremote.controle.remote.control;

public class SixthPageFragment extends android.support.v4.app.Fragment {
}
