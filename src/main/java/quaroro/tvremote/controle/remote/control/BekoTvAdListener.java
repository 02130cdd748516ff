package quaroro.tvremote.controle.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Listener for the first Beko ad slot; it passes the event to the Beko screen.
 */
class BekoTvAdListener extends AdListener{

    final BekoTV tv;

    BekoTvAdListener(BekoTV tv){

        super();

        this.tv = tv;
    }

    // repassa o evento do anuncio para a tela da beko
    @Override
    public void onAdLoaded(){
        tv.handleAdEvent();
    }
}
