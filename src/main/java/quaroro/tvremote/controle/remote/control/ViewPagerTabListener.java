/*
 * Keeps a ViewPager in step with a TabLayout: choosing a tab moves the pager to the page with the
 * same index.
 */
package quaroro.tvremote.controle.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class ViewPagerTabListener implements TabLayout.OnTabSelectedListener {

    final AkaiTV_Models models;

    final ViewPager pager;

    ViewPagerTabListener(AkaiTV_Models models, ViewPager pager){

        this.models = models;

        this.pager = pager;
    }

    // mostra no pager a pagina da aba escolhida
    @Override
    public void onTabSelected(TabLayout.Tab tab){

        pager.setCurrentItem(tab.getPosition());
   }

    /**
     * Leaving or reselecting a tab leaves the pager where it is.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab){

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab){

    }
}
