/*
 * Supplies the remote's pager with its page fragments: getItem maps each position from 0 to 11 to
 * its own fragment class, while getCount reports the count passed in by the caller. getItem covers
 * those twelve positions whatever count says.
 */
package quaroro.tvremote.controle.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class RemotePagerAdapter extends FragmentStatePagerAdapter {

    // quantidade de paginas
    int count;

    public RemotePagerAdapter (FragmentManager fm, int count){

        // The superclass attaches pages through this manager and saves the state of pages it
        // drops, so getItem can be called again for a position already shown.
        super(fm);

        this.count = count;
   }

    @Override
    public int getCount(){
        return count;
    }

    // cria o fragmento da posicao pedida; fora de 0..11 devolve null
    @Override
    public Fragment getItem(int position){

        Fragment fragment = null;

        switch (position){

            case 0:
                fragment = new FirstPageFragment();
                break;

            case 1:
                fragment = new SecondPageFragment();
                break;

            case 2:
                fragment = new ThirdPageFragment();
                break;

            case 3:
                fragment = new FourthPageFragment();
                break;

            case 4:
                fragment = new FifthPageFragment();
                break;

            case 5:
                fragment = new SixthPageFragment();
                break;

            case 6:
                fragment = new SeventhPageFragment();
                break;

            case 7:
                fragment = new EighthPageFragment();
                break;

            case 8:
                fragment = new NinthPageFragment();
                break;

            case 9:
                fragment = new TenthPageFragment();
                break;

            case 10:
                fragment = new EleventhPageFragment();
                break;

            case 11:
                fragment = new TwelfthPageFragment();
                break;
        }

        return fragment;
    }
}
