// Stand-in for the analytics library's screen-view hit builder.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class p {

    public Map<String, String> a() {
        Map<String, String> fields = new HashMap<>();
        fields.put("type", "screenview");
        return fields;
    }
}
