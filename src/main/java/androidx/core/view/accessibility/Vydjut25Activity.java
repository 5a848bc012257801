/*
 * Sets its layout first and then calls applyShift, whose body is empty, so the call leaves the
 * inflated layout as it is.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vydjut25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vydjut25);
        applyShift(0.9987974817629838, 0.8001374F, 0.12275112022236567);
    }

    public static void applyShift(double elem_weight, float textHeigth, double blinkDuration) {
        
    }
}
