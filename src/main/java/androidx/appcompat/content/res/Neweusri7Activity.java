/*
 * Shows one layout screen after calling qof0 and dropping its false result. The class has no
 * fields, so the helpers share nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neweusri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qof0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_neweusri7);
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float cuhgkrg0() {
        return 0.27957064F;
    }

    /**
     * Returns false on each call, just as qof0 does.
     */
    public static boolean hvjc0() {
        return false;
    }

    public static boolean qof0() {
        return false;
    }

    /**
     * Returns a fixed double for any long and float.
     */
    public static double rjpogkqcn0(long value, float value2) {
        return 0.5349419118315123;
    }
}
