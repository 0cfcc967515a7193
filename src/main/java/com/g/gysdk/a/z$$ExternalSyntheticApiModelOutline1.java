/*
 * Holds static one-line wrappers, all named m or m$N, around platform and library calls. They
 * build notification builders, channels, channel groups and a LocaleList, register broadcast
 * receivers with flags, read a snackbar layout's root window insets, and set a keyboard-navigation
 * cluster, a permission request and an insertion action-mode callback. No state is shared and no
 * call order is needed: each wrapper passes its arguments straight through and returns the call's
 * result, if any. Four take no arguments and do nothing.
 */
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

public final class z$$ExternalSyntheticApiModelOutline1 {
    /**
     * channelId names the channel; from API 26 onward that channel must exist or the notification is
     * not shown.
     */
    public static Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * importance takes one of the NotificationManager IMPORTANCE_ constants.
     */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    /**
     * Returns the first sticky broadcast that matches the filter, or null if there is none.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        // flags holds the receiver export flag, required from API 33 onward.
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Only holders of broadcastPermission can deliver to the receiver, and onReceive runs on the
     * handler's thread, or on the main thread when handler is null.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags);
    }

    /**
     * The order of the array is the preference order, with the first locale preferred most.
     */
    public static LocaleList m(Locale[] locales) {
        return new LocaleList(locales);
    }

    /**
     * Gives null while the layout is not attached to a window.
     */
    public static WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    // No-op outline stub.
    public static void m() {
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        // The result arrives in the fragment's onRequestPermissionsResult with requestCode.
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    // No-op outline stubs.
    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
