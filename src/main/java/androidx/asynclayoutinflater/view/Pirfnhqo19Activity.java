/*
 * Displays a fixed layout on creation, then calls nmhaembfeu0 with two literal strings and drops
 * the constant float it returns. The remaining static helpers also ignore their parameters, and
 * waxcjcjeyd0 does nothing, so making that call after setContentView has no visible effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pirfnhqo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pirfnhqo19);
        nmhaembfeu0("bffkbkecs", "ysckdylr", false);
    }

    public static String ejwtqplnuw0(double value, boolean flag, float scale, boolean flag2) {
        return "kdfjdgkd";
    }

    public static double gkn0(float scale) {
        return 0.1850185983229119d;
    }

    public static float nmhaembfeu0(String a, String b, boolean flag) {
        return 0.47513866f;
    }


    public static void waxcjcjeyd0(int index, float scale) {
    }

}
