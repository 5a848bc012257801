package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfxaq16Activity extends Activity {
    /**
     * Reports no overflow for any arguments, because the longs are neither added nor compared.
     */
    public static boolean checkOverflow(float f, double d, long j, long j2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkOverflow(0.31122983f, 0.7700772167450313d, 1143241846259233984L, 2385113624464710240L);
        setContentView(R.layout.androidx_core_provider_activity_rfxaq16);
    }
}
