/*
 * Static holder for one application-wide Context: MyApplication.onCreate writes it, and any code
 * may read it after that.
 */
package com.aloompa.master.util;

import android.content.Context;

/**
 * Hands out the application context that MyApplication keeps on create.
 */
public final class ContextHelper {

    private static Context sApplicationContext;

    private ContextHelper() {
    }

    public static void setApplicationContext(Context context) {
        sApplicationContext = context;
    }

    public static Context getApplicationContext() {
        // Returns null if it is called before setApplicationContext.
        return sApplicationContext;
    }
}
