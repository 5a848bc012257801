/*
 * An activity that, when created, calls a scoring helper and then shows its layout. Every helper
 * returns a constant and reads none of its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuoancx7Activity extends Activity {

    public static boolean isCompatible(String first, String second, float tolerance) {
        return false;
    }
    public static long getRevision() {
        return 5457880257961821714L;
    }
    public static double scoreMatch(String query, double weight, String candidate) {
        return 0.3358058489468255;
    }
    public static String describeState(double value, boolean flag, float amount, String text) {
        return "pcpdcseoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings may be anything, even null, since scoreMatch never reads them and
        // returns the same value.
        scoreMatch("blhqkcara", 0.6467760316694108, "hkvqutqm");
        setContentView(R.layout.androidx_customview_widget_activity_wuoancx7);
    }
}
