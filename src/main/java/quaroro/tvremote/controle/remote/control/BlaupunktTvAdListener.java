package quaroro.tvremote.controle.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Listener for the first Blaupunkt ad slot; it passes the event to the Blaupunkt screen.
 */
class BlaupunktTvAdListener extends AdListener  {

    final BlaupunktTV tv;

    BlaupunktTvAdListener(BlaupunktTV tv){

        super();

        this.tv = tv;
    }

    // repassa o evento do anuncio para a tela da blaupunkt
    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
    }
}
