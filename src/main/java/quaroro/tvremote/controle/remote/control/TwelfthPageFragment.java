/*
 * Empty support fragment the Akai pager adapter returns for position 11.
 */
package quaroro.tvremote.controle.remote.control;

public class TwelfthPageFragment extends android.support.v4.app.Fragment {
}
