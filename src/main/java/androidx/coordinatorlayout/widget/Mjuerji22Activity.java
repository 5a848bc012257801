/*
 * Calls getMaxItems, then inflates the layout. The heading and summary getters return fixed
 * strings, applyMode has an empty body, and getMaxItems returns a negative constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjuerji22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxItems();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mjuerji22);
    }

    public static String getHeading() {
        return "pcnlknmv";
    }

    /**
     * The summary does not include timestamp, config, speed or brightness.
     */
    public static String getSummary(int timestamp, double config, String speed, long brightness) {
        return "yirospmy";
    }

    public static void applyMode(int flag, boolean priority) {

    }

    /**
     * Returns the same negative int on every call; no item count is measured.
     */
    public static int getMaxItems() {
        return -463839869;
    }
}
