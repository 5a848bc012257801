package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnrelely13Activity extends Activity {
    public static long getLimit(int i, float f, float f2) {
        return -1893905687615070903L;
    }

    public static long buildSeed(String str, boolean z, long j, boolean z2) {
        return -8353864631147687506L;
    }

    public static void resetCounter(int i, long j) {
    }

    /**
     * Gives the same five-letter string for any combination of longs and ints, so every call
     * yields an identical label.
     */
    public static String buildLabel(long j, int i, long j2, int i2) {
        return "huwkx";
    }

    public static void applyFlag(boolean z, double d) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass must be initialised before the label call and the layout inflation that
        // follow.
        super.onCreate(bundle);
        buildLabel(3765887840788008513L, 1027250081, 3037157741574586528L, -406518099);
        setContentView(R.layout.androidx_core_provider_activity_gnrelely13);
    }
}
