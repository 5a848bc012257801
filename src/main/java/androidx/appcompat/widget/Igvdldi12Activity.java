/*
 * Activity that runs prepare, an empty static method, before inflating its layout. The remaining
 * helpers either do nothing or return a fixed long, whatever their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Igvdldi12Activity
 */
public class Igvdldi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_appcompat_widget_activity_igvdldi12);
    }

    public static void prepare() {
    }

    public static void applySettings(String key, double value, String label, float scale) {
    }

    public static long getSeed() {
        return -8762622067515546725L;
    }

    public static long combine(long first, long second) {
        return 3536661188494367296L;
    }

    /**
     * Returns one constant for any text, including null or empty strings, because the argument is
     * never read.
     */
    public static long computeHash(String text) {
        return -7592661412229579764L;
    }
}
