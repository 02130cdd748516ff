/*
 * Sets up analytics when the app process starts and sends screen views through the single APP
 * tracker. onCreate stores the instance and initializes AnalyticsTrackers, which getDefaultTracker
 * needs, then creates the APP tracker at once so later screens reuse it.
 */
package quaroro.tvremote.controle.remote.control.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MyApplication extends Application {

    private static MyApplication instance;

    public static final String TAG = MyApplication.class.getSimpleName();

    public static synchronized MyApplication getInstance() {
        // Null until onCreate has run.
        return instance;
    }

    // envia a tela atual para o analytics
    public void trackScreen(String screenName) {

        Tracker t = getDefaultTracker();

        t.setScreenName(screenName);

        t.send(new HitBuilders.ScreenViewBuilder().build());

        // Pushes queued hits right away instead of waiting for the next automatic dispatch.
        GoogleAnalytics.getInstance(this).dispatchLocalHits();
    }

    synchronized public Tracker getDefaultTracker() {
        AnalyticsTrackers analyticsTrackers = AnalyticsTrackers.getInstance();
        return analyticsTrackers.getTracker(AnalyticsTarget.APP);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AnalyticsTrackers.initialize(this);
        AnalyticsTrackers analyticsTrackers = AnalyticsTrackers.getInstance();
        analyticsTrackers.getTracker(AnalyticsTarget.APP);
    }
}
