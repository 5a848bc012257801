package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prdfyu1Activity extends Activity {
    /**
     * Returns false for every combination of f, z and z2.
     */
    public static boolean checkFlag(float f, boolean z, boolean z2) {
        return false;
    }

    /**
     * Matches any key, null included, because no argument is read.
     */
    public static boolean matchKey(String str, long j, float f, boolean z) {
        return true;
    }

    public static long getTimestamp(long j) {
        return 4379542397908172200L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.25966704f, true, true);
        setContentView(R.layout.androidx_core_provider_activity_prdfyu1);
    }
}
