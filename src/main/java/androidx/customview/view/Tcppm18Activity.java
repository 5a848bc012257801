/*
 * Shows a fixed layout on creation, then calls uiwfttrb0, which returns a constant double. goe0
 * and ohsflmuapv0 both return false and are not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcppm18Activity extends Activity {
    public static boolean goe0() {
        return false;
    }

    public static boolean ohsflmuapv0(String text, long n, String text2) {
        return false;
    }

    public static double uiwfttrb0(boolean flag) {
        return 0.5964153853719611d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_tcppm18);
        // Passing true instead gives the same double back, because uiwfttrb0 ignores its flag.
        uiwfttrb0(false);
    }
}
