/*
 * Activity that calls getCode before setting its layout and ignores the string it returns. Each
 * static helper is independent of the others and of its inputs, and resetState has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Lbnepscy22Activity
 */
public class Lbnepscy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.androidx_appcompat_widget_activity_lbnepscy22);
    }

    public static int getDefaultPriority() {
        return 1024621746;
    }

    public static void resetState() {
    }

    public static double getProgress(long time) {
        return 0.6954419128772324;
    }

    public static String getCode() {
        return "gpkwskr";
    }

    /**
     * Derives nothing from weight, time, label or scale, and a null label returns the same int
     * because the label is never read.
     */
    public static int getPriority(float weight, long time, String label, float scale) {
        return 1385997992;
    }
}
