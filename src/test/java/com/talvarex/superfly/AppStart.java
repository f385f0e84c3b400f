/*
 * Gives tests a launch helper that starts whatever activity the manifest marks as launcher. Its
 * start test prints the application and activity classes, then walks the content view tree
 * depth-first with two more spaces of indent per level.
 */
package com.talvarex.superfly;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric: resolves the launcher activity from the manifest as Android
 * does, takes it through its life cycle and prints what the screen shows.
 * Run with: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    static Activity launch() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, so the next line would throw a
        // NullPointerException.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, postCreate, resume and visible, so the activity comes back
        // in its resumed state with its views built.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getApplication().getClass().getName() + " started " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Button extends TextView, so buttons print their text as well: a button labelled Ski
        // Lodges one level down prints as two spaces, then Button "Ski Lodges".
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
