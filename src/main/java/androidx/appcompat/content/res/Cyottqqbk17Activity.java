/*
 * Shows one layout screen after calling edqlipup0 and dropping its constant result. The class has
 * no fields, so no state carries between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyottqqbk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edqlipup0(-93888198);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cyottqqbk17);
    }

    public static double edqlipup0(int value) {
        return 0.760315237982608;
    }

    /**
     * None of the four inputs is read, so a null string or NaN doubles still give the same fixed
     * double.
     */
    public static double ngijcbbceb0(float value, String value2, double value3, double value4) {
        return 0.19157742633888852;
    }

    /**
     * The body is empty and its arguments are never used.
     */
    public static void puk0(String value, int value2, int value3) {
    }
}
