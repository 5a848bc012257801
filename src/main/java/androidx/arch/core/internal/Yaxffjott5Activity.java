/*
 * Shows a fixed layout when created, after calling dfpiysuul0 and dropping its constant result.
 * Two helpers have empty bodies, and the rest return constants while ignoring every argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaxffjott5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfpiysuul0(-700641165);
        setContentView(R.layout.androidx_arch_core_internal_activity_yaxffjott5);
    }

    /**
     * Returns the same value for any count, including negative ones.
     */
    public static long dfpiysuul0(int count) {
        return 4040164505949217858L;
    }

    public static void ikytdyg0() {
    }

    public static void jep0() {
    }


    public static String kuh0(int index, boolean flag, float ratio) {
        return "psb";
    }

}
