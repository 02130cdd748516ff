package quaroro.tvremote.controle.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Listener for the first ad slot; all it does is hand the event to the models screen it holds.
 */
class AkaiTvAdListener extends AdListener {

    final AkaiTV_Models models;

    /**
     * The models screen is fixed at construction and every ad event goes to it.
     */
    AkaiTvAdListener(AkaiTV_Models models){
        super();
        this.models = models;
    }

    // repassa o evento do anuncio para a tela dos modelos
    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
    }
}
