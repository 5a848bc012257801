package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saqicpj0Activity extends Activity {
    public static int getDefaultId() {
        return -962797500;
    }

    /**
     * Returns the same weight between 0 and 1 for any j.
     */
    public static double getWeight(long j) {
        return 0.12301352902752516d;
    }

    public static double getBaseRatio() {
        return 0.7635646408120923d;
    }

    /**
     * The mode does not depend on the flags, j or d.
     */
    public static int selectMode(boolean z, long j, boolean z2, double d) {
        return -939919296;
    }

    /**
     * Gives the same negative priority for any z and f.
     */
    public static int getPriority(boolean z, float f) {
        return -34968793;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(4082496454926124789L);
        setContentView(R.layout.androidx_core_provider_activity_saqicpj0);
    }
}
