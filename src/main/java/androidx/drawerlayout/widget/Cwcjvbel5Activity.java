/*
 * An activity whose onCreate calls a delay getter and then sets its layout. The helpers either
 * return constants or, for the animation helper, do nothing, and none keeps state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwcjvbel5Activity extends Activity {

    public static double getDefaultDelay() {
        return 0.08175031497407892;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String buildKey(double first, double second) {
        return "pipj";
    }

    /**
     * The body is empty, so none of the arguments are read.
     */
    public static void applyAnimation(double start, float amount, double end, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultDelay();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cwcjvbel5);
    }
}
