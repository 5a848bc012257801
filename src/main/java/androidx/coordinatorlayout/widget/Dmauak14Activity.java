/*
 * Only inflates its layout in onCreate. Each static method returns a literal, so its answer is
 * fixed for every argument, and the methods share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmauak14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dmauak14);
    }

    public static int computeLevel(boolean user, float cache) {
        return -316986729;
    }

    /**
     * Reports false for any lastUpdated, including zero or negative times, so callers always get a
     * not-expired answer.
     */
    public static boolean isExpired(long lastUpdated) {
        return false;
    }

    public static double getDelay() {
        return 0.17108289409339905;
    }

    public static int computeCount(boolean status, double timeout) {
        return -393471239;
    }

    public static String getName() {
        return "sabmteoonq";
    }
}
