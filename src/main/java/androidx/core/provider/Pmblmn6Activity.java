package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmblmn6Activity extends Activity {
    /**
     * The hash is not computed from str or str2, so any inputs, null included, give the same
     * value.
     */
    public static long computeHash(String str, float f, String str2, float f2) {
        return -3116760074174665360L;
    }

    public static String buildToken(long j, boolean z) {
        return "ddktqlvopt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("wbrbrhtvk", 0.50869113f, "bvturqiv", 0.29616737f);
        setContentView(R.layout.androidx_core_provider_activity_pmblmn6);
    }
}
