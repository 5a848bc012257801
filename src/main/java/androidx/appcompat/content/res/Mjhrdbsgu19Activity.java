/*
 * Shows one layout screen after calling jna0 and ignoring the float it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjhrdbsgu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jna0(false, 0.3155625F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mjhrdbsgu19);
    }

    /**
     * The flag and the float are not read, so any values give the same float.
     */
    public static float jna0(boolean value, float value2) {
        return 0.16281104F;
    }

    /**
     * Returns true whatever flags, int or string are given, a null string included.
     */
    public static boolean ogdecx0(boolean value, String value2, int value3,
                                  boolean value4) {
        return true;
    }
}
