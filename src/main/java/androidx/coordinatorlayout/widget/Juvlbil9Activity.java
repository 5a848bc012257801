/*
 * Calls getOpacity with fixed arguments before inflating the layout. getOpacity, getDuration and
 * getAmount each return a literal, so no settings file is read and no version is checked.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juvlbil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(-1297492811, "gjpso", -5104972158039445551L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_juvlbil9);
    }

    /**
     * settingsFile may be null; the result is the same float either way.
     */
    public static float getOpacity(int timestamp, String settingsFile, long version) {
        return 0.8280967F;
    }

    public static long getDuration() {
        return 2154860079755507375L;
    }

    public static double getAmount(boolean attribute, long username, double entry) {
        return 0.08575037213228942;
    }
}
