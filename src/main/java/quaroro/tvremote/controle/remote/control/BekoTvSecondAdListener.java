package quaroro.tvremote.controle.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Second Beko ad slot listener; it calls the same handler as the first one.
 */
class BekoTvSecondAdListener extends AdListener {

    final BekoTV tv;

    BekoTvSecondAdListener(BekoTV tv){

        super();

        this.tv = tv;
    }

    // repassa o evento do anuncio para a tela da beko
    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
    }
}
