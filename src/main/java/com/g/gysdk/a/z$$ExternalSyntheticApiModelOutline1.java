package com.g.gysdk.a;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.LocaleList;
import android.view.ActionMode;
import android.view.WindowInsets;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.util.Locale;

/**
 * Each m overload wraps one platform call, and callers choose one by argument types, so changing a
 * signature can rebind a call.
 */
public final class z$$ExternalSyntheticApiModelOutline1 {
    /**
     * str names the channel; from API 26 onward that channel must exist or the notification is not
     * shown.
     */
    public static Notification.Builder m(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    public static NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static NotificationChannelGroup m(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }

    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        // The int is the receiver export flag, required from API 33 onward.
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }

    public static LocaleList m(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    /**
     * Returns null while the layout is not attached to a window.
     */
    public static WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    // No-op outline stub.
    public static void m() {
    }

    public static void m(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    public static void m(PermissionFragment permissionFragment, String[] strArr, int i) {
        // The result arrives in the fragment's onRequestPermissionsResult with request code i.
        permissionFragment.requestPermissions(strArr, i);
    }

    public static void m(DCEditText dCEditText, ActionMode.Callback callback) {
        dCEditText.setCustomInsertionActionModeCallback(callback);
    }

    // No-op outline stubs.
    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
