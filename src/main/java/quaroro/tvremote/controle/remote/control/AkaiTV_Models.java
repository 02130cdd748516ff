/*
 * Builds the Akai models screen: it adds twelve numbered tabs, sizes the pager adapter by that tab
 * count so each tab has one page, links tab selection to the pager, then loads both ads through
 * Ads.load with Akai listeners and reports the screen name to the application tracker.
 */
package quaroro.tvremote.controle.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;

import irremote.tvremote.controle.remote.control.R;
import quaroro.tvremote.controle.remote.control.app.MyApplication;

// tela dos modelos Akai: uma aba e uma pagina por modelo
public class AkaiTV_Models extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akai_models);

        TabLayout tabs = findViewById(R.id.tabs);
        for (int model = 1; model <= 12; model++) {
            tabs.addTab(tabs.newTab().setText(String.valueOf(model)));
        }
        ViewPager pager = findViewById(R.id.pager);
        // The tab count is read after the loop, so it is 12 and the adapter serves positions 0 to
        // 11.
        pager.setAdapter(new RemotePagerAdapter(getSupportFragmentManager(), tabs.getTabCount()));
        tabs.setOnTabSelectedListener(new ViewPagerTabListener(this, pager));

        Ads.load(this, new AkaiTvAdListener(this), new AkaiTvSecondAdListener(this));

        MyApplication.getInstance().trackScreen("Akai TV Models");
    }

    // mostra os anuncios
    void handleAdEvent() {
        findViewById(R.id.ads).setVisibility(View.VISIBLE);
    }
}
