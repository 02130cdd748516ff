/*
 * Empty support fragment the Akai pager adapter returns for position 10.
 */
package quaroro.tvremote.controle.remote.control;

public class EleventhPageFragment extends android.support.v4.app.Fragment {
}
