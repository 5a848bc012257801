package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbmku17Activity extends Activity {
    /**
     * Records nothing: the message is neither read nor stored.
     */
    public static void logWarning(String str) {
    }

    public static float getSpread() {
        return 0.06739795f;
    }

    public static float adjustLevel(int i, boolean z, boolean z2, double d) {
        return 0.21486425f;
    }

    /**
     * Returns the same timeout whether or not z is set and whatever j holds.
     */
    public static long pickTimeout(boolean z, long j) {
        return 4659132191795007832L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_mbmku17);
        adjustLevel(1971341529, true, true, 0.7829208648997066d);
    }
}
