/*
 * Sets the layout first and then calls logEntry, whose body is empty, so nothing is recorded.
 * isKnownKey accepts every key, including null, and measureSpread returns one double for any
 * count, delta, flag or jitter.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjesfkcm17Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_jjesfkcm17);
logEntry("waajx", "qwxuft", 0.11949610107627795D, false);
    }

    public static void logEntry(String key, String message, double weight, boolean urgent) {
    }

    public static boolean isKnownKey(String key) {
        return true;
    }

    public static double measureSpread(int count, float delta, boolean enabled, float jitter) {
        return 0.8157802492650189D;
    }

}
