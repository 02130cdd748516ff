package quaroro.tvremote.controle.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Second ad slot listener; it calls the same handler as the first, so both slots behave alike.
 */
class AkaiTvSecondAdListener extends AdListener {

    final AkaiTV_Models models;

    /**
     * Keeps the models screen to notify; the reference never changes after this.
     */
    AkaiTvSecondAdListener(AkaiTV_Models models){

        super();

        this.models = models;
    }

    // repassa o evento do anuncio para a tela dos modelos
    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
    }
}
