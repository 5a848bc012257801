/*
 * Activity that calls a static method returning a fixed long for three string arguments during
 * creation, then sets its layout. The remaining static methods return true or do nothing, whatever
 * they receive.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imwnfr11Activity extends Activity {

    public static boolean cjwvqwd0(boolean scaleBy, double dataHeaderRatio) {
        return true;
    }


    public static long nxdigoe0(String style, String findLabel, String widthPercentage) {
        return -5439318381741472136L;
    }


    public static void wrwpqmx0(double serverSide, long compositor, String timeSeparator, int splitterWidth) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same long comes back for any strings, null or empty included.
        nxdigoe0("twxgfgb", "inqbexysd", "pclf");


        setContentView(R.layout.androidx_core_view_accessibility_activity_imwnfr11);
    }
}
