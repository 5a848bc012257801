/*
 * Shows one fixed layout. Of its five static helpers, three return constants and two have empty
 * bodies, and none reads its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umnppipf15Activity extends Activity {
    public static double dvkko0(int count) {
        return 0.035871285328163416d;
    }

    public static void unywnneogq0(int count, long seed, double ratio, String text) {
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean wchicj0(long seed, boolean flag, float scale, String text) {
        return false;
    }

    public static void wxouu0(long seed, boolean flag) {
    }

    public static int yxsucuegkv0(long value, double ratio, boolean flag) {
        return -1389768969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_umnppipf15);
        // Runs after the layout is set. It reads no views, so swapping the order would behave the
        // same.
        yxsucuegkv0(-2297207811474974608L, 0.01407924701471408d, false);
    }
}
