// Stands in for Google Analytics' event hit builder (shortened name p).
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class p {

    private final Map<String, String> hit = new HashMap<String, String>();

    public p() {
        hit.put("type", "event");
    }

    /** setCategory(String). */
    public p a(String category) {
        hit.put("category", category);
        return this;
    }

    /** setAction(String). */
    public p b(String action) {
        hit.put("action", action);
        return this;
    }

    /** setLabel(String). */
    public p c(String label) {
        hit.put("label", label);
        return this;
    }

    /** setValue(long). */
    public p a(long value) {
        hit.put("value", String.valueOf(value));
        return this;
    }

    /** build(). */
    public Map<String, String> a() {
        return new HashMap<String, String>(hit);
    }
}
