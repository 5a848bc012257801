/*
 * Calls formatValue before inflating the layout. The formatting, parsing and label helpers each
 * return a literal and read none of their parameters, so their outputs are fixed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsrjkie20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(0.4010329062562039, -94823950);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jsrjkie20);
    }

    /**
     * Speed and duration are not formatted; every call gives the same string.
     */
    public static String formatValue(double speed, int duration) {
        return "ttevy";
    }

    /**
     * Parses nothing: any type string, null included, gives the same index.
     */
    public static int parseIndex(String type, float format) {
        return 1143345819;
    }

    public static String buildLabel(float metadata, int timestamp, double context, float angle) {
        return "jltown";
    }

    public static boolean isEnabled() {
        return true;
    }
}
