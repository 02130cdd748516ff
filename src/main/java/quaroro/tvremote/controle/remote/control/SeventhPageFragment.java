/*
 * Empty support fragment the Akai pager adapter returns for position 6.
 */
package quaroro.tvremote.controle.remote.control;

public class SeventhPageFragment extends android.support.v4.app.Fragment {
}
