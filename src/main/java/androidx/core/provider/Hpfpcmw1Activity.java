package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpfpcmw1Activity extends Activity {
    public static float readRatio() {
        return 0.5873441f;
    }

    /**
     * Reports false for every string, null included, since none of str, d or z is read.
     */
    public static boolean verifyChecksum(String str, double d, boolean z) {
        return false;
    }

    public static double averageWeight(float f, String str, boolean z, long j) {
        return 0.23524251458490963d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyChecksum("iihocwv", 0.1993042149388381d, false);
        setContentView(R.layout.androidx_core_provider_activity_hpfpcmw1);
    }
}
