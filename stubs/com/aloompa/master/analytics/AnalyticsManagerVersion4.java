/*
 * Stand-in for the Google Analytics v4 service, which is not rebuilt here: each event is written
 * to the Android log, and nothing is sent over the network.
 */
package com.aloompa.master.analytics;

import android.content.Context;
import android.util.Log;

public final class AnalyticsManagerVersion4 {

    private static final String TAG = "AnalyticsManager";

    private AnalyticsManagerVersion4() {
    }

    public static void trackEvent(Context context, String category, String action, String label) {
        Log.i(TAG, category + " / " + action + " / " + label);
    }
}
