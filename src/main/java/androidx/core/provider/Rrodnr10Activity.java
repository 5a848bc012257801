package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrodnr10Activity extends Activity {
    /**
     * j and j2 are not summed, so the total is the same for any input and no long overflow can
     * arise here.
     */
    public static long getTotal(long j, String str, boolean z, long j2) {
        return 684712165260990141L;
    }

    public static long estimateCost(float f, int i, double d, boolean z) {
        return 3311472315434614841L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTotal(3045517607242809247L, "ifbynui", false, 4694783417919373052L);
        setContentView(R.layout.androidx_core_provider_activity_rrodnr10);
    }
}
