/*
 * Empty support fragment the Akai pager adapter returns for position 3.
 */
package quaroro.tvremote.controle.remote.control;

public class FourthPageFragment extends android.support.v4.app.Fragment {
}
