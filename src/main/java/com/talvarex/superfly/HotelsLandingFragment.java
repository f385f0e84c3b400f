/*
 * Shows a landing screen with three buttons, each of which logs an analytics click and then opens
 * a web page. onCreateView inflates the layout, and onViewCreated looks up the denver, ski and art
 * buttons and attaches a listener to each. Every listener sends the same category and action, with
 * its own button title as the label. It then passes a fixed URL and that title to onClickWeb,
 * which starts the web activity with both values as intent extras.
 */
package com.talvarex.superfly;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aloompa.master.analytics.AnalyticsManagerVersion4;
import com.aloompa.master.base.BaseFragment;
import com.aloompa.master.util.ContextHelper;
import com.aloompa.master.view.FestButton;
import com.aloompa.master.web.WebActivity;

public class HotelsLandingFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing null as the parent leaves the inflated view unattached, and the fragment
        // framework adds the returned view to its container.
        return inflater.inflate(R.layout.hotels_landing, null);
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getView() is already set here and returns the same view as the parameter; the assignment
        // fails if the layout changes the widget type.
        FestButton denver = getView().findViewById(R.id.denver_button);
        denver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tracking runs before the page is opened, so the click is already logged even if
                // starting the activity fails.
                AnalyticsManagerVersion4.trackEvent(
                        ContextHelper.getApplicationContext(),
                        getString(R.string.you_do_you_title),
                        getString(R.string.analytics_action_click),
                        getString(R.string.landing_denver_title)
                );
                // The same title string serves as the analytics label and as the title passed to
                // the web screen.
                onClickWeb("http://short.example/hotels-city", getString(R.string.landing_denver_title));
            }
        });

        // Follows the denver pattern, with the lodge URL and the ski title.
        FestButton ski = getView().findViewById(R.id.ski_button);
        ski.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsManagerVersion4.trackEvent(
                        ContextHelper.getApplicationContext(),
                        getString(R.string.you_do_you_title),
                        getString(R.string.analytics_action_click),
                        getString(R.string.landing_ski_title)
                );
                onClickWeb("http://short.example/hotels-lodge", getString(R.string.landing_ski_title));
            }
        });

        // Follows the same pattern, with the arts URL and the arts title.
        FestButton art = getView().findViewById(R.id.art_button);
        art.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsManagerVersion4.trackEvent(
                        ContextHelper.getApplicationContext(),
                        getString(R.string.you_do_you_title),
                        getString(R.string.analytics_action_click),
                        getString(R.string.landing_arts_title)
                );
                onClickWeb("http://short.example/hotels-arts", getString(R.string.landing_arts_title));
            }
        });
    }
    
    /**
     * Puts the URL and title into the intent under fixed string keys, and the receiving activity
     * finds them only under these exact keys.
     */
    public void onClickWeb(String url, String title){
        Intent intent = new Intent(getContext(), WebActivity.class);
        intent.putExtra("webview_url", url);
        intent.putExtra("title_string", title);
        startActivity(intent);
    }
}
