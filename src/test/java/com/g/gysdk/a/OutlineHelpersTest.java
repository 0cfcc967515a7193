/*
 * Calls the statically imported m overloads with platform and library objects, then checks the
 * state those objects end up in through their own getters and Robolectric's shadows. Each test
 * stands alone on fresh fields: the application context, an activity built through setup(), and a
 * receiver that records the Looper it ran on. Recording the Looper lets the broadcast tests tell
 * whether delivery happened on the main thread or on a given handler's thread. The tests run in no
 * set order and share no state.
 */
package com.g.gysdk.a;

import static com.g.gysdk.a.z$$ExternalSyntheticApiModelOutline1.m;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class OutlineHelpersTest {
    /**
     * The filter's only action; the receiver test also sends a different action to show that it is
     * not matched.
     */
    private static final String PING = "com.fenrebex.app.PING";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built through setup() so it has a window and decor view, which the snackbar test reads
     * insets from.
     */
    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final List<Looper> received = new ArrayList<>();
    /**
     * Adds one entry per delivery, so both the count and the thread of each delivery can be
     * asserted.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            received.add(Looper.myLooper());
        }
    };

    @Test
    public void notificationIsPostedOnChannelInGroup() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The group is created first, then the channel that names it, then the notification posted
        // on that channel.
        manager.createNotificationChannelGroup(m("news", "News"));
        NotificationChannel channel = m("daily", "Daily", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setGroup("news");
        manager.createNotificationChannel(channel);

        manager.notify(1, m(context, "daily").setSmallIcon(android.R.drawable.ic_dialog_info).build());

        assertEquals("daily", shadowOf(manager).getNotification(1).getChannelId());
        assertEquals("news", manager.getNotificationChannel("daily").getGroup());
        assertEquals("News", manager.getNotificationChannelGroup("news").getName());
    }

    @Test
    public void receiverGetsMatchingBroadcast() {
        m(activity, receiver, new IntentFilter(PING), Context.RECEIVER_NOT_EXPORTED);

        // The OTHER action must not reach the receiver, so exactly one entry, the main Looper, is
        // expected.
        context.sendBroadcast(new Intent("com.fenrebex.app.OTHER"));
        context.sendBroadcast(new Intent(PING));
        // Broadcasts are queued; idling the main Looper runs the pending delivery before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(Looper.getMainLooper()), received);
    }

    @Test
    public void permissionReceiverGetsBroadcastOnlyFromHolderOnItsHandler() {
        HandlerThread thread = new HandlerThread("receiver");
        thread.start();
        // The receiver requires CAMERA of the sender and takes delivery on the thread's Looper
        // instead of the main one.
        m(activity, receiver, new IntentFilter(PING), Manifest.permission.CAMERA,
                new Handler(thread.getLooper()), Context.RECEIVER_EXPORTED);

        context.sendBroadcast(new Intent(PING));
        // Delivery is posted to the thread's Looper, so that Looper is the one idled.
        shadowOf(thread.getLooper()).idle();
        // The application is the sender and does not hold CAMERA yet, so the first broadcast is
        // not delivered.
        assertTrue(received.isEmpty());

        // After the grant, the same broadcast arrives once, and on the thread's Looper.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        context.sendBroadcast(new Intent(PING));
        shadowOf(thread.getLooper()).idle();
        assertEquals(List.of(thread.getLooper()), received);
        // Stops the thread so it does not outlive the test.
        thread.quit();
    }

    @Test
    public void localeListKeepsOrder() {
        // The tags come out in the array's order, France first: "fr-FR,en-US".
        assertEquals("fr-FR,en-US", m(new Locale[] {Locale.FRANCE, Locale.US}).toLanguageTags());
    }

    @Test
    public void snackbarLayoutInsetsOnceAttached() {
        BaseTransientBottomBar.SnackbarBaseLayout layout =
                new BaseTransientBottomBar.SnackbarBaseLayout(activity);
        // Before it is attached the result is null; after setContentView and idling it equals the
        // decor view's root insets.
        assertNull(m(layout));

        activity.setContentView(layout);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(m(layout));
        assertEquals(activity.getWindow().getDecorView().getRootWindowInsets(), m(layout));
    }

    @Test
    public void appBarKeyboardNavigationCluster() {
        AppBarLayout appBar = new AppBarLayout(context);
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        m(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());
    }

    @Test
    public void permissionRequestReachesPlatform() {
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so it belongs to the activity before the
        // request is made.
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();

        // Robolectric records the request as an activity started for result, which carries the
        // permission names and request code 7.
        m(fragment, new String[] {Manifest.permission.CAMERA}, 7);

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.intent.getAction());
        assertArrayEquals(new String[] {Manifest.permission.CAMERA},
                request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        assertEquals(7, request.requestCode);
    }

    @Test
    public void editTextHoldsInsertionCallback() {
        // The proxy returns null from every method; only its identity matters, through assertSame.
        ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (p, method, args) -> null);
        DCEditText editText = new DCEditText(context);
        m(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }
}
