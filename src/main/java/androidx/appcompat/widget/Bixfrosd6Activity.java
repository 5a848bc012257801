/*
 * Activity that calls getPrefixCode, ignoring its result, then sets its layout. Both static
 * helpers return fixed literals whatever arguments they receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Bixfrosd6Activity
 */
public class Bixfrosd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixCode(0.6749466673899644, 0.8162730488652281, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_bixfrosd6);
    }

    /**
     * Returns the same negative int for any rate, page index, page count or item total, zero
     * included.
     */
    public static int getPageLimit(double rate, int pageIndex, double maxPages, long totalItems) {
        return -306073179;
    }

    public static String getPrefixCode(double x, double y, boolean flag) {
        return "bmo";
    }
}
