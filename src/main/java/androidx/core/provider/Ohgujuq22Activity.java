package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohgujuq22Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAvailable(long j, long j2, boolean z, int i) {
        return true;
    }

    public static long getMaxAge(boolean z, float f, boolean z2, double d) {
        return 5256015915387920734L;
    }

    /**
     * Nothing is stored: i is not kept, and the returned int is the same for any count.
     */
    public static int setCount(int i) {
        return 511625270;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCount(1228293235);
        setContentView(R.layout.androidx_core_provider_activity_ohgujuq22);
    }
}
