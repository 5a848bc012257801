package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Othitcwqd20Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * The class holds no cache to clear, and j is not read.
     */
    public static void clearCache(long j) {
    }

    public static void notifyListeners(boolean z, String str) {
    }

    public static String buildTitle(int i, int i2) {
        return "uwfgulsw";
    }

    /**
     * Accepts any token, null included, since str is not read.
     */
    public static boolean isValidToken(String str, boolean z, int i) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_othitcwqd20);
        isActive();
    }
}
