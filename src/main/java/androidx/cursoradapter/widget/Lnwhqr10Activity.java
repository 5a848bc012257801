/*
 * Activity that calls a float helper with one float and then sets its layout. The helper returns
 * the same float whatever amount it receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnwhqr10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufuf0(0.3876661F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lnwhqr10);
    }
    public static float ufuf0(float amount) {
        return 0.5979965F;
    }
}
