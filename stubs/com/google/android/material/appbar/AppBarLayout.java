package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for Material's AppBarLayout, a LinearLayout here: Material's views need the R classes that
 * Android's Gradle build makes, which Debian's aapt can't make from their resources.
 */
public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
