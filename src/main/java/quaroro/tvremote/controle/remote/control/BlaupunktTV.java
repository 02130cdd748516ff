/*
 * Opens the Blaupunkt screen, which holds only the shared ads layout: loads both ads with
 * Blaupunkt listeners and records the screen name; handleAdEvent reveals the ads row.
 */
package quaroro.tvremote.controle.remote.control;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import irremote.tvremote.controle.remote.control.R;
import quaroro.tvremote.controle.remote.control.app.MyApplication;

// tela da blaupunkt
public class BlaupunktTV extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads);

        Ads.load(this, new BlaupunktTvAdListener(this), new BlaupunktTvSecondAdListener(this));

        MyApplication.getInstance().trackScreen("Blaupunkt TV");
    }

    // mostra os anuncios
    void handleAdEvent() {
        findViewById(R.id.ads).setVisibility(View.VISIBLE);
    }
}
