// Stand-in for the analytics library's tracker.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class s {

    private final j analytics;

    private String screenName;

    s(j analytics) {
        this.analytics = analytics;
    }

    public void a(String screenName) {
        this.screenName = screenName;
    }

    public void a(Map<String, String> fields) {
        Map<String, String> hit = new HashMap<>(fields);
        hit.put("screen", screenName);
        analytics.hits.add(hit);
    }
}
