package quaroro.tvremote.controle.remote.control;

import com.google.android.gms.ads.a_2;

/**
 * Listener for the first Blaupunkt ad slot; it passes the event to the Blaupunkt screen.
 */
class BlaupunktTvAdListener extends a_2  {

    final BlaupunktTV tv;

    BlaupunktTvAdListener(BlaupunktTV tv){

        super();

        this.tv = tv;
    }

    // repassa o evento do anuncio para a tela da blaupunkt
    @Override
    public void a() {
        tv.handleAdEvent();
    }
}
