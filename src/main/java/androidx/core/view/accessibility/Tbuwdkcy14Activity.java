/*
 * Inflates one layout on creation after calling calculateRatio and discarding its value; of the
 * four static helpers, clearState has an empty body and the other three return constants without
 * reading their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbuwdkcy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("mhpjeygr", -1966344266, 0.7179660826138275);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tbuwdkcy14);
    }

    public static void clearState() {
        
    }

    public static double calculateRatio(String current, int SYNCKEY, double c2) {
        return 0.349936447856947;
    }

    /**
     * Gives one fixed int whatever string or double is passed.
     */
    public static int countSegments(String third_obunnerlist, double isInUserList) {
        return 1828238793;
    }

    public static double computeOffsetRatio(float elem_rating, long xAbis, boolean active, boolean hasExecutedCheckPay) {
        return 0.5409037892646559;
    }

}
