/*
 * Activity that sets its layout when created, then calls getTag and drops the returned string.
 * Every static helper here ignores its parameters and returns a fixed literal, and the class has
 * no fields, so results never depend on inputs or on call order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Afthoojq5Activity
 */
public class Afthoojq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_afthoojq5);
        // Runs after setContentView, so the layout is already attached, and the returned value is
        // not kept.
        getTag(0.3814156519886438, 1294096761000687184L, true);
    }

    public static String getLabel(float scale, boolean enabled) {
        return "cmxxfg";
    }

    public static double computeScaleFactor(float scale, long time, double ratio) {
        return 0.7043502754452055;
    }

    public static String getTag(double ratio, long time, boolean enabled) {
        return "hnaekv";
    }

    public static String getName() {
        return "ypxruyve";
    }

    public static double getFactor(boolean enabled, boolean visible) {
        return 0.0412320161921198;
    }
}
