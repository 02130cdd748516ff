package quaroro.tvremote.controle.remote.control.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import irremote.tvremote.controle.remote.control.R;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsTrackers {

    private static AnalyticsTrackers instance;
    /**
     * Holds at most one tracker per target, created on first request and then reused.
     */
    private final Map trackers = new HashMap<>();    //trackers ja criados, por alvo
    private final Context context;

    private AnalyticsTrackers(Context context) {
        // Keeps the application context, so no activity is held by this singleton.
        this.context = context.getApplicationContext();
    }


    //obter a instancia unica; initialize() precisa ter sido chamado antes
    public static synchronized AnalyticsTrackers getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }
        return instance;
    }

    //criar a instancia unica; so pode ser chamado uma vez
    public static synchronized void initialize(Context context) {
        if (instance != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }
        instance = new AnalyticsTrackers(context);
    }

    public synchronized Tracker getTracker(AnalyticsTarget target) {
        // Checking and creating happen under one lock, so two threads never create two trackers.
        if (!trackers.containsKey(target)) {
            switch (target) {
                case APP:
                    Tracker t = GoogleAnalytics.getInstance(context).newTracker(R.xml.app_tracker); //criar o tracker a partir do xml de configuracao
                    trackers.put(target, t);            //e inserir no mapa de trackers
                    break;
                default:
                    // Every new target needs a case here, or requests for it fail at runtime.
                    throw new IllegalArgumentException("Unhandled analytics target " + target);
            }
        }
        return (Tracker) trackers.get(target);

    }
}
