/*
 * Checks the landing flow under Robolectric. It covers the launcher and application classes and
 * the context ContextHelper holds. It also covers each button's label, the analytics log line and
 * WebActivity intent a click yields, what WebActivity then shows, and that recreating MainActivity
 * keeps one landing screen. The three arrays are parallel, so index i pairs a button id with its
 * expected title and URL.
 */
package com.talvarex.superfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.aloompa.master.util.ContextHelper;
import com.aloompa.master.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HotelsLandingTest {

    private static final int[] BUTTONS = {R.id.denver_button, R.id.ski_button, R.id.art_button};
    private static final String[] TITLES = {"Denver Hotels", "Ski Lodges", "Arts District Hotels"};
    private static final String[] URLS = {
            "http://short.example/hotels-city", "http://short.example/hotels-lodge", "http://short.example/hotels-arts"};

    @Test
    public void startShowsTheLandingScreenWithThreeTitledButtons() throws Exception {
        Activity activity = AppStart.launch();

        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(ThisApplication.class, activity.getApplication().getClass());
        // assertSame passes only if the context MyApplication stored is the very Application
        // object that the activity reports.
        assertSame(activity.getApplication(), ContextHelper.getApplicationContext());
        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(TITLES[i], ((Button) activity.findViewById(BUTTONS[i])).getText().toString());
        }
    }

    @Test
    public void eachButtonLogsItsEventAndOpensItsPage() throws Exception {
        Activity activity = AppStart.launch();

        for (int i = 0; i < BUTTONS.length; i++) {
            // Clearing the log before each click makes get(0) the line from this click and not
            // from an earlier one.
            ShadowLog.clear();
            activity.findViewById(BUTTONS[i]).performClick();

            // The analytics class joins category, action and label with " / " under the tag
            // AnalyticsManager, so for i = 1 the expected line is You Do You / Click / Ski Lodges.
            assertEquals("You Do You / Click / " + TITLES[i],
                    ShadowLog.getLogsForTag("AnalyticsManager").get(0).msg);
            // getNextStartedActivity removes the intent from Robolectric's queue, so each pass
            // sees only the intent from its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(URLS[i], intent.getStringExtra("webview_url"));
            assertEquals(TITLES[i], intent.getStringExtra("title_string"));
        }
    }

    @Test
    public void webScreenShowsTheTitleAndLoadsThePageThatAButtonOpens() throws Exception {
        Activity landing = AppStart.launch();
        landing.findViewById(R.id.ski_button).performClick();

        // Robolectric records started activities without launching them, so the recorded intent is
        // passed to WebActivity here.
        Activity web = Robolectric.buildActivity(WebActivity.class, shadowOf(landing).getNextStartedActivity())
                .setup().get();

        assertEquals("Ski Lodges", web.getTitle().toString());
        // WebActivity sets the WebView as its content view, so it is the only child of the content
        // frame.
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://short.example/hotels-lodge", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void recreatingTheLauncherKeepsOneLandingScreen() throws Exception {
        // recreate destroys the activity and rebuilds it from its saved state, which exercises
        // MainActivity's savedInstanceState check.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();

        // A second add of the fragment would leave two children here.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
