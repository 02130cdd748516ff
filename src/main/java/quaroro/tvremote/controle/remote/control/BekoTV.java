/*
 * Opens the Beko screen, which holds only the shared ads layout: loads both ads with Beko
 * listeners and records the screen name; handleAdEvent reveals the ads row.
 */
package quaroro.tvremote.controle.remote.control;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import irremote.tvremote.controle.remote.control.R;
import quaroro.tvremote.controle.remote.control.app.MyApplication;

// tela da beko
public class BekoTV extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads);

        Ads.load(this, new BekoTvAdListener(this), new BekoTvSecondAdListener(this));

        MyApplication.getInstance().trackScreen("Beko TV");
    }

    // mostra os anuncios
    void handleAdEvent() {
        findViewById(R.id.ads).setVisibility(View.VISIBLE);
    }
}
