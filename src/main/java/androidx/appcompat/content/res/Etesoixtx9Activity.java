/*
 * Shows one layout screen. It inflates the layout first and then calls ygfigkfdl0, whose fixed
 * double result is discarded, so the call leaves the view untouched.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etesoixtx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_etesoixtx9);
        ygfigkfdl0();
    }

    /**
     * Returns one fixed int for any long and int.
     */
    public static int qyeu0(long value, int value2) {
        return 267382277;
    }

    /**
     * Returns true for any string, null or empty included, since the string is never read.
     */
    public static boolean umtgclpd0(String value) {
        return true;
    }

    public static double ygfigkfdl0() {
        return 0.24114821468398528;
    }
}
