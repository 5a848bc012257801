/*
 * An activity that calls an enablement check and then sets its layout. The check and the other
 * helpers each return a constant, independent of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhmie6Activity extends Activity {

    /**
     * Yields true for any pair of flags, time and value.
     */
    public static boolean isEnabledFor(boolean first, boolean second, long time, double value) {
        return true;
    }

    public static float getOpacityLevel() {
        return 0.31983423F;
    }

    public static float computeBias(float amount, String text, int count) {
        return 0.18096995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, false, 1028167935722340974L, 0.0630943692087399);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_njhmie6);
    }
}
