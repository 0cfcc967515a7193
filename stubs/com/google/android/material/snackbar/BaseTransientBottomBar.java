package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Material's BaseTransientBottomBar, holding only its layout. In Material,
 * SnackbarBaseLayout is protected, so the outline class can't compile against it, and its views need
 * the R classes that Android's Gradle build makes.
 */
public abstract class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends FrameLayout {
        public SnackbarBaseLayout(Context context) {
            super(context);
        }
    }
}
