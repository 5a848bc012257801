/*
 * Inflates its layout and then calls computeFlag with four local values. computeFlag reads none of
 * its parameters and returns true for every input, a null label included, so the call leaves the
 * activity's state unchanged.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmipprdre5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dmipprdre5);

        double tolerance = 0.8828995162445823;
        String label = "myknmsjbn";
        double offset = 0.4346455770944503;
        long limit = -1526263019722587217L;
        computeFlag(tolerance, label, offset, limit);
    }

    public static boolean computeFlag(double tolerance, String label, double offset, long limit) {
        return true;
    }
}
