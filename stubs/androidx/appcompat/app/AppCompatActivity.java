package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for appcompat's AppCompatActivity, a plain Activity here: appcompat's classes need the R
 * classes that Android's Gradle build makes, which Debian's aapt can't make from its resources.
 */
public class AppCompatActivity extends Activity {
}
