package quaroro.tvremote.controle.remote.control;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

import irremote.tvremote.controle.remote.control.R;

// a fileira de anuncios, comum as telas das marcas
final class Ads {

    // registra os ouvintes e carrega os dois anuncios
    static void load(Activity screen, AdListener listener, AdListener secondListener) {
        // the screen's layout must hold ad and second_ad
        AdView ad = screen.findViewById(R.id.ad);
        // set before loadAd so an immediate load still reaches it
        ad.setAdListener(listener);
        ad.loadAd();
        AdView secondAd = screen.findViewById(R.id.second_ad);
        secondAd.setAdListener(secondListener);
        secondAd.loadAd();
    }
}
