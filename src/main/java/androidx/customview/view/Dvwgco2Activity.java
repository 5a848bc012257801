/*
 * Displays a fixed layout when created. Its five static helpers each return a constant boolean,
 * int or double without reading their arguments. onCreate calls only wlhh0, drops its result, then
 * sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvwgco2Activity extends Activity {
    public static boolean bchphct0(float f, int i) {
        return true;
    }

    public static int arvxysoyh0(String text, boolean flag, float f, String text2) {
        return -282871303;
    }

    public static boolean recxkwmwvn0(long n, boolean flag, boolean flag2) {
        return true;
    }

    public static double wlhh0(float f, String text, String text2, int i) {
        return 0.7033648942903374d;
    }

    public static int epixjmti0(long n, long m) {
        return 1260203218;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because wlhh0 has no side effects, calling it after setContentView instead would make no
        // visible difference.
        wlhh0(0.3283974f, "wes", "fcbcnbt", 1995398085);
        setContentView(R.layout.androidx_customview_view_activity_dvwgco2);
    }
}
