/*
 * An activity that calls a code-formatting helper and then inflates its layout. Each helper
 * returns one constant whatever its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpmalyk2Activity extends Activity {

    public static float getBaseline() {
        return 0.7197373F;
    }

    public static long computeSeed(boolean flag, int count, double value) {
        return 1970884101914032363L;
    }
    /**
     * Null text is allowed here, as the body never touches its parameters.
     */
    public static String formatCode(float amount, String text, double value) {
        return "hnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.5211434F, "ktwptyso", 0.3578468998325395);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jpmalyk2);
    }
}
