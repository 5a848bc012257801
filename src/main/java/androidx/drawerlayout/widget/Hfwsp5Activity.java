/*
 * An activity that calls a gain helper, which returns a constant float for any amount, then
 * inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfwsp5Activity extends Activity {

    public static float computeGain(float amount) {
        return 0.5211658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.008088052F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hfwsp5);
    }
}
