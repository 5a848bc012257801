package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktvtb11Activity extends Activity {
    public static double getFactor(long j) {
        return 0.028154400687785408d;
    }

    /**
     * Neither string is read, so null or empty strings give the same size.
     */
    public static float measureSize(String str, int i, String str2, boolean z) {
        return 0.34040803f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSize("gauscbxmu", 886884253, "qewpy", false);
        setContentView(R.layout.androidx_core_provider_activity_ktvtb11);
    }
}
