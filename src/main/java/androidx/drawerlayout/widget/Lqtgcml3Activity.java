/*
 * An activity that calls a radius helper and then inflates its layout. Every value helper returns
 * a constant, and logEvent has an empty body, so its code, text and time go nowhere.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqtgcml3Activity extends Activity {

    public static double computeRadius(double value, float first, float second) {
        return 0.07869893523464722;
    }

    /**
     * Reports true for any text, null included.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static double computeAverage(String text, double value, long time, boolean flag) {
        return 0.7159277593908897;
    }

    public static void logEvent(int code, String text, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.19845619014935323, 0.6393646F, 0.36826718F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lqtgcml3);
    }
}
