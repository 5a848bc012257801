/*
 * onCreate only calls super and sets this screen's layout. applyTint has an empty body,
 * isCompatible returns false and isAllowed returns true for any arguments, including null strings,
 * and scoreEntry and maxRetries return fixed numbers, so no check here depends on its inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mejuqka3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_mejuqka3);
    }

    public static void applyTint(boolean enabled, float alpha) {
    }

    public static boolean isCompatible(double value, long stamp, String tag) {
        return false;
    }

    public static double scoreEntry(float weight, String hint) {
        return 0.9045283646655534D;
    }

    public static int maxRetries() {
        return 245186745;
    }

    public static boolean isAllowed(float ratio, String key, boolean enabled, String scope) {
        return true;
    }

}
