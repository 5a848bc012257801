package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlkbyrb0Activity extends Activity {
    /**
     * The start time does not depend on f, j, i or z.
     */
    public static long getStartTime(float f, long j, int i, boolean z) {
        return 2335735904918730963L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReadyState() {
        return true;
    }

    public static double computeFactor(double d, long j) {
        return 0.43687943369657745d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_rlkbyrb0);
        computeFactor(0.07537089266025421d, 6929856956971365267L);
    }
}
