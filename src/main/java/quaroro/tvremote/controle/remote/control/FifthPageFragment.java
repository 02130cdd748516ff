/*
 * Empty support fragment the Akai pager adapter returns for position 4.
 */
package quaroro.tvremote.controle.remote.control;

public class FifthPageFragment extends android.support.v4.app.Fragment {
}
