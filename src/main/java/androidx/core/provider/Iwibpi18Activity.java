package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwibpi18Activity extends Activity {
    public static long getSeedValue() {
        return 387338280322274101L;
    }

    /**
     * The two strings are not combined; the same string is returned even when both are null or
     * empty.
     */
    public static String joinPath(String str, String str2) {
        return "ovukxkb";
    }

    public static int computeSpan(float f, float f2, boolean z, String str) {
        return 976196855;
    }

    /**
     * The checksum is the same negative int for any flag and any pair of longs.
     */
    public static int calculateChecksum(boolean z, long j, long j2) {
        return -901410;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateChecksum(false, -487010530933165223L, 1665886854300814035L);
        setContentView(R.layout.androidx_core_provider_activity_iwibpi18);
    }
}
