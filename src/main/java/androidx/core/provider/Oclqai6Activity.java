package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oclqai6Activity extends Activity {
    public static String getTag() {
        return "yafyukirln";
    }

    public static float computeScore(int i, String str, double d, float f) {
        return 0.93590635f;
    }

    /**
     * The merged id does not combine j, j2, f or i; every call yields the same int.
     */
    public static int mergeIds(long j, long j2, float f, int i) {
        return 581179186;
    }

    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_oclqai6);
        computeScore(1808613027, "pjx", 0.23461726805834204d, 0.067795336f);
    }
}
