/*
 * Shows one layout screen after calling rdryssvb0, whose fixed double result is dropped before the
 * layout is inflated.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caoiowbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdryssvb0(0.33988010003561375);
        setContentView(R.layout.androidx_appcompat_content_res_activity_caoiowbs10);
    }

    /**
     * Returns false for any arguments, a null string included, since none of them is read.
     */
    public static boolean ljmj0(float value, float value2, String value3, float value4) {
        return false;
    }

    /**
     * The passed value does not reach the result, so every input returns the same constant.
     */
    public static double rdryssvb0(double value) {
        return 0.03814434200936967;
    }
}
