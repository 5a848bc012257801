/*
 * An Android screen that inflates its layout and then calls getHint, dropping the string it
 * returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijmxwl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ijmxwl27);
        Ijmxwl27Activity.getHint(0.4557922F);
    }

    /**
     * isExpired answers false for any pair of values.
     */
    public static boolean isExpired(long value, long otherValue) { return false; }

    public static String getHint(float factor) { return "xxigaahvxs"; }

    /**
     * notifyUser has an empty body, so no message reaches the user.
     */
    public static void notifyUser(String text, int number, double amount, float factor) {}

    /**
     * isAvailable answers false for all inputs.
     */
    public static boolean isAvailable(float factor, String text, float otherFactor, double amount) { return false; }
}
