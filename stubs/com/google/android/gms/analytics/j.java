// Stand-in for the analytics library: i() writes the waiting hits to the log.
package com.google.android.gms.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class j {

    private static j instance;

    final List<Map<String, String>> hits = new ArrayList<>();

    public static synchronized j a(Context context) {
        if (instance == null) {
            instance = new j();
        }
        return instance;
    }

    public s a(int configResId) {
        return new s(this);
    }

    public synchronized void i() {
        for (Map<String, String> hit : hits) {
            Log.i("Analytics", hit.toString());
        }
        hits.clear();
    }
}
