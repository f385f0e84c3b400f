/*
 * A plain Button subclass; its constructor is the one that layout inflation calls with XML
 * attributes.
 */
package com.aloompa.master.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's button, inflated from layouts.
 */
public class FestButton extends Button {

    public FestButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
