package quaroro.tvremote.controle.remote.control;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

/**
 * Tab listener that keeps the pager in step with the tab bar; only the first callback does
 * anything.
 */
class ViewPagerTabListener implements as {

    final AkaiTV_Models models;

    final ViewPager pager;

    ViewPagerTabListener(AkaiTV_Models models, ViewPager pager){

        this.models = models;

        this.pager = pager;
    }

    // mostra no pager a pagina da aba escolhida
    @Override
    public void a(aw tab){

        // The tab index is used directly as the page index, so tab order must match the adapter's
        // page order.
        pager.setCurrentItem(tab.c());
   }

    @Override
    public void b(aw tab){

    }

    @Override
    public void c(aw tab){

    }
}
