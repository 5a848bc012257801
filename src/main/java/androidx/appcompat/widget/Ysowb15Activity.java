/*
 * Activity that calls applyStyle before inflating its layout. applyStyle has an empty body, and
 * the other static helpers return literals without reading their arguments, so the style passed in
 * is not kept anywhere.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Ysowb15Activity
 */
public class Ysowb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.6845587F, "xoeyk", true);
        setContentView(R.layout.androidx_appcompat_widget_activity_ysowb15);
    }

    public static long encodeValue(double value) {
        return 121688572451409162L;
    }

    public static String getIdentifier() {
        return "eyvkxin";
    }

    public static void applyStyle(float scale, String label, boolean enabled) {
    }

    /**
     * No interpolation occurs: start 0 and end 10 give the same double as any other pair, clamped
     * or not.
     */
    public static double interpolate(boolean clamp, double start, double end) {
        return 0.6608660718155709;
    }

    public static boolean matches(String label, int start, long time, int end) {
        return false;
    }
}
