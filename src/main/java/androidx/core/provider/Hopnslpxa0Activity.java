package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hopnslpxa0Activity extends Activity {
    public static boolean shouldRetry(float f, boolean z, long j, double d) {
        return false;
    }

    /**
     * Returns true for any timestamp and count, so every item checked here counts as expired.
     */
    public static boolean isExpired(long j, int i) {
        return true;
    }

    public static String makeSummary(float f, double d, int i, float f2) {
        return "nhbqjaafv";
    }

    /**
     * Returns false on every call, because no permission is actually queried.
     */
    public static boolean hasPermission() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_hopnslpxa0);
        shouldRetry(0.17546546f, true, 6964781613906685324L, 0.5231373070037275d);
    }
}
