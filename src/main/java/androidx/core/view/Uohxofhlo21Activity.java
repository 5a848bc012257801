/*
 * An Android activity that sets its layout in onCreate and only then calls initialize, which has
 * an empty body. scoreTerms returns a fixed float for any terms.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohxofhlo21Activity extends Activity {

    public static void initialize() {
    }

    public static float scoreTerms(double weight, String primary, String secondary, double bias) {
        return 0.9772052F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_uohxofhlo21);
        initialize();
    }
}
