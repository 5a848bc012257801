/*
 * Shows a fixed layout when created. Each of the five static helpers ignores its arguments and
 * returns a constant or nothing. None of them touches shared state, so the call to vxfrllljk0
 * before setContentView has no effect on what appears.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddhia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxfrllljk0(false, 0.8971893f, 2023330819);
        setContentView(R.layout.androidx_arch_core_internal_activity_ddhia0);
    }

    public static double krtlh0() {
        return 0.3115670362578504d;
    }


    public static double lnksspf0(long base, double factor) {
        return 0.8320281506720615d;
    }

    public static String lxnwyvha0(String name) {
        return "tcuo";
    }

    public static double nmmar0(float a, float b, int count, long total) {
        return 0.7195044684844649d;
    }


    public static void vxfrllljk0(boolean flag, float threshold, int code) {
    }

}
