/*
 * Activity whose onCreate calls computeChecksum before inflating its layout and discards the
 * result. Each static helper returns one constant regardless of its arguments, so callers get the
 * same value for every input, including zero or extreme numbers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Bivcxi0Activity
 */
public class Bivcxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no views or fields, so moving it after the
        // layout call changes nothing.
        computeChecksum(false, -2910216800173804124L, 0.6165678433449573, 615187007);
        setContentView(R.layout.androidx_appcompat_widget_activity_bivcxi0);
    }

    public static long computeOffset(float scale, double x, double y, boolean clamp) {
        return -6489332826664749743L;
    }

    public static double getOpacity(boolean enabled) {
        return 0.6365240928053582;
    }

    public static float getWeight(double ratio, float scale, long time) {
        return 0.009563208F;
    }

    public static int getColorIndex(float scale, double x, double y) {
        return -1053894394;
    }

    public static long computeChecksum(boolean enabled, long seed, double ratio, int count) {
        return 4084789294188849812L;
    }
}
