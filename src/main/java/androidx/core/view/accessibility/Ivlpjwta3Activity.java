/*
 * Activity that calls a static method returning false for any threshold percentage, including
 * values outside zero to one, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivlpjwta3Activity extends Activity {

    public static boolean rptbbgmn0(float thresholdPercentage) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rptbbgmn0(0.18498057f);


        setContentView(R.layout.androidx_core_view_accessibility_activity_ivlpjwta3);
    }
}
