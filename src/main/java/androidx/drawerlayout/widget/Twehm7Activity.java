/*
 * An activity that calls a limit helper and then inflates its layout. resetIndex has an empty body
 * and the other helpers return constants, so no index or counter is kept.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twehm7Activity extends Activity {

    public static void resetIndex(int index) {
    }

    public static float computeScore(double value, String text, float amount, int count) {
        return 0.70448333F;
    }
    public static String formatRange(int count, double first, double second) {
        return "tbolbrqqgv";
    }

    public static float computeLimit(String text) {
        return 0.044663787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument does not affect the returned limit.
        computeLimit("yft");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_twehm7);
    }
}
