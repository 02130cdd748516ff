/*
 * Empty support fragment the Akai pager adapter returns for position 7.
 */
package quaroro.tvremote.controle.remote.control;

public class EighthPageFragment extends android.support.v4.app.Fragment {
}
