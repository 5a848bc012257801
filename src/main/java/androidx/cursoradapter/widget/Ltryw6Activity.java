/*
 * Activity that calls an int helper with a float before setting its layout. The helper's result is
 * constant, and onCreate does not keep it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltryw6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbcp0(0.63735443F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ltryw6);
    }
    public static int tbcp0(float amount) {
        return 1803302818;
    }
}
