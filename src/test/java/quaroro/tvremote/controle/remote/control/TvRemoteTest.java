/*
 * Robolectric tests for the brand screens: each launcher row starts its screen class, the Akai
 * tabs drive the pager, each brand screen shows its ads and names itself to the tracker, the
 * trackers singleton rejects a second initialization and use after clearing, and the adapter maps
 * positions 0 to 11 to the twelve page fragments.
 */
package quaroro.tvremote.controle.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import irremote.tvremote.controle.remote.control.R;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import quaroro.tvremote.controle.remote.control.app.AnalyticsTarget;
import quaroro.tvremote.controle.remote.control.app.AnalyticsTrackers;
import quaroro.tvremote.controle.remote.control.app.MyApplication;

@RunWith(RobolectricTestRunner.class)
public class TvRemoteTest {

    // each test gets a new MyApplication, whose onCreate initializes the trackers again
    @After
    public void resetTrackers() throws Exception {
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so the target object passed to set is null; clearing it lets the
        // next initialization succeed.
        instance.set(null, null);
    }

    @Test
    public void launcherOpensEachBrandScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Class<?>[] screens = {AkaiTV_Models.class, BekoTV.class, BlaupunktTV.class};
        for (int position = 0; position < 3; position++) {
            // Position and id are both the row index; a null view is enough for the list's click
            // callback.
            main.getListView().performItemClick(null, position, position);
            // Each click queues one started intent and getNextStartedActivity takes it, so row 0
            // must give AkaiTV_Models and row 2 BlaupunktTV.
            assertEquals(screens[position].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void akaiTabShowsItsPageAndAdsShow() {
        Activity akai = Robolectric.buildActivity(AkaiTV_Models.class).setup().get();
        // The TabLayout's first child holds the tab views, so its child count is the number of
        // tabs added.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) akai.findViewById(R.id.tabs)).getChildAt(0);
        assertEquals(12, tabs.getChildCount());
        // Index 7 is the tab labelled 8, which must move the pager to item 7.
        tabs.getChildAt(7).performClick();
        assertEquals(7, ((ViewPager) akai.findViewById(R.id.pager)).getCurrentItem());
        assertEquals(View.VISIBLE, akai.findViewById(R.id.ads).getVisibility());
    }

    @Test
    public void bekoAndBlaupunktShowAdsAndTrackTheirScreen() {
        for (Class<? extends Activity> screen : List.of(BekoTV.class, BlaupunktTV.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.ads).getVisibility());
            // The expected name is built from the class name, for example BekoTV becomes Beko TV,
            // the string onCreate passed to trackScreen.
            assertEquals(screen.getSimpleName().replace("TV", " TV"),
                    MyApplication.getInstance().getDefaultTracker().get("&cd"));
        }
    }

    @Test
    public void analyticsTrackersRules() throws Exception {
        MyApplication app = MyApplication.getInstance();
        // The application already initialized the trackers, so a second initialize must throw.
        assertThrows(IllegalStateException.class, () -> AnalyticsTrackers.initialize(app));
        assertSame(app.getDefaultTracker(), AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP));
        resetTrackers();
        assertThrows(IllegalStateException.class, AnalyticsTrackers::getInstance);
    }

    @Test
    public void pagerAdapterBuildsTwelvePages() {
        // No setup call, so onCreate never runs; only the fragment manager is needed.
        AkaiTV_Models akai = Robolectric.buildActivity(AkaiTV_Models.class).get();
        RemotePagerAdapter adapter = new RemotePagerAdapter(akai.getSupportFragmentManager(), 12);
        String[] pages = {"First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Seventh",
                "Eighth", "Ninth", "Tenth", "Eleventh", "Twelfth"};
        for (int position = 0; position < 12; position++) {
            assertEquals(pages[position] + "PageFragment", adapter.getItem(position).getClass().getSimpleName());
        }
        // Position 12 is past the last page and yields null.
        assertNull(adapter.getItem(12));
    }
}
