/*
 * Activity that calls a static helper returning a fixed int and then inflates its layout, with two
 * more constant helpers beside it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eicwa5Activity extends Activity {
    /**
     * None of the four arguments is used, so the call below returns the same negative int as a
     * call with zeros.
     */
    public static int smymlac0(long timestamp, float ratio, double weight, boolean enabled) {
        return -1923558484;
    }

    /**
     * Name, flag and timestamp are ignored, so the result is false for every input.
     */
    public static boolean srwjmvcc0(String name, boolean enabled, long timestamp) {
        return false;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int uyaioyupq0() {
        return -2046689197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smymlac0(4246578860497539738L, 0.98121256F, 0.183010573800645, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eicwa5);
    }
}
