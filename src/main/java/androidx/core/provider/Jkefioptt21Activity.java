package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkefioptt21Activity extends Activity {
    public static void applyMode(boolean z, long j) {
    }

    public static float computeRatio(int i, boolean z, double d) {
        return 0.04924643f;
    }

    public static void setDelay(double d) {
    }

    /**
     * str is not read, so any input, null included, gives back the same three-letter string.
     */
    public static String trimText(String str) {
        return "kbo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-1294994315, true, 0.025364100914899712d);
        setContentView(R.layout.androidx_core_provider_activity_jkefioptt21);
    }
}
