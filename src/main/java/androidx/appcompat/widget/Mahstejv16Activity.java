/*
 * Activity that calls isSupported and discards the boolean before inflating its layout. Its static
 * helpers share no state: updateFlags is empty and the rest return constants, so getDefaultRatio
 * and getRatio differ only in their fixed literals, not through any computation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Mahstejv16Activity
 */
public class Mahstejv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.7032061f, "wkeitp", 1897383590813371046L);
        setContentView(R.layout.androidx_appcompat_widget_activity_mahstejv16);
    }

    public static float getScale(int index, double x, double y, boolean clamp) {
        return 0.64987105F;
    }

    public static void updateFlags(boolean visible, boolean enabled, String label, boolean checked) {
    }

    /**
     * Returns false for every scale, label and time.
     */
    public static boolean isSupported(float scale, String label, long time) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.8060780784335569;
    }

    public static double getRatio(boolean enabled) {
        return 0.8467359907263422;
    }
}
