package quaroro.tvremote.controle.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Second Blaupunkt ad slot listener; it uses the same handler as the first, so both slots behave
 * alike.
 */
class BlaupunktTvSecondAdListener extends AdListener {

    final BlaupunktTV tv;

    BlaupunktTvSecondAdListener(BlaupunktTV tv){

        super();

        this.tv = tv;
    }

    // repassa o evento do anuncio para a tela da blaupunkt
    @Override
    public void onAdLoaded() {
        tv.handleAdEvent();
    }
}
