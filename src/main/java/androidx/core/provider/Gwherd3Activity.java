package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwherd3Activity extends Activity {
    public static long getBaseTime() {
        return 8998149334332207537L;
    }

    public static void updateSlot(int i, String str) {
    }

    public static double computeRate(int i) {
        return 0.03371249907302276d;
    }

    public static void setThreshold(double d) {
    }

    /**
     * Reports false for any time value, so this check never signals readiness.
     */
    public static boolean isReady(long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseTime();
        setContentView(R.layout.androidx_core_provider_activity_gwherd3);
    }
}
