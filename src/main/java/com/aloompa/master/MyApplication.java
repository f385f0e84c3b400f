/*
 * Stores the application context in ContextHelper when the app is created, before any activity
 * runs.
 */
package com.aloompa.master;

import android.app.Application;

import com.aloompa.master.util.ContextHelper;

/**
 * The app's base Application: keeps the application context that ContextHelper hands out.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHelper.setApplicationContext(getApplicationContext());
    }
}
