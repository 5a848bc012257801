package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rddhrb8Activity extends Activity {
    /**
     * str is not scanned, so null or empty input still gives the same count.
     */
    public static int countMatches(boolean z, String str) {
        return -1382291269;
    }

    public static long getOffsetMillis(int i, int i2) {
        return -5006796534040688229L;
    }

    /**
     * Returns false for every input, so no value counts as within the limit.
     */
    public static boolean isWithinLimit(boolean z, float f, double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffsetMillis(-1339554656, -1049492118);
        setContentView(R.layout.androidx_core_provider_activity_rddhrb8);
    }
}
