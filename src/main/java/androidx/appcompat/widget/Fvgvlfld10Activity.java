/*
 * Activity that sets its layout, then calls getNameForIndex and drops the result. Neither helper
 * holds state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Fvgvlfld10Activity
 */
public class Fvgvlfld10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_fvgvlfld10);
        getNameForIndex(-927349585, "axlor");
    }

    public static boolean isEnabledForScale(double scale) {
        return false;
    }

    /**
     * The defaultName argument is not returned, so every call yields the same literal, even for a
     * null name or a negative index.
     */
    public static String getNameForIndex(int index, String defaultName) {
        return "vvmchjd";
    }
}
