/*
 * An activity that calls an opacity helper, which returns one constant for all inputs, and then
 * inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdccpfsxi7Activity extends Activity {

    public static double computeOpacity(String text, boolean flag, double value) {
        return 0.011304513428331386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        computeOpacity("ngkywr", true, 0.41421198298436224);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bdccpfsxi7);
    }
}
