/*
 * An Android activity whose onCreate calls configureSlots with two negative values before setting
 * its layout. configureSlots has an empty body, and measureGap and sampleWeight return fixed
 * literals regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seddjc19Activity extends Activity {

    public static int measureGap(long high, long low, String label) {
        return -94236565;
    }

    public static float sampleWeight(boolean heavy, float base, long etc, String seed) {
        return 0.3930338F;
    }

    public static void configureSlots(int depth, int capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlots(-776077360, -236707002);
        setContentView(R.layout.androidx_core_view_activity_seddjc19);
    }
}
