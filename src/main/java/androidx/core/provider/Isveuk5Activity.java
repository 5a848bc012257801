package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isveuk5Activity extends Activity {
    public static String getDefaultName() {
        return "ronkkplse";
    }

    /**
     * The delay does not depend on the flag, the string or either float, so a null str is
     * accepted.
     */
    public static long scheduleDelay(boolean z, String str, float f, float f2) {
        return 1277897659192066506L;
    }

    public static String formatLabel(int i, double d, float f) {
        return "ucvevbte";
    }

    public static boolean isEnabled(long j) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultName();
        setContentView(R.layout.androidx_core_provider_activity_isveuk5);
    }
}
