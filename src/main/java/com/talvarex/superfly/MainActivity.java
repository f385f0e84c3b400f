/*
 * Launcher activity that puts a HotelsLandingFragment into the window's content area.
 */
package com.talvarex.superfly;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the hotels landing screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the old fragment, so adding again would
        // stack a second one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new HotelsLandingFragment())
                    .commit();
        }
    }
}
