package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hldkbe19Activity extends Activity {
    /**
     * Returns the same fraction between 0 and 1 for any d, NaN included.
     */
    public static double normalizeValue(double d) {
        return 0.5187132745940577d;
    }

    public static String joinKeys(long j, long j2) {
        return "wwl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeValue(0.2287245546035096d);
        setContentView(R.layout.androidx_core_provider_activity_hldkbe19);
    }
}
