package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnqci24Activity extends Activity {
    public static double calculateOffset(double d, String str, long j) {
        return 0.645288276829566d;
    }

    /**
     * None of the arguments affects the result: the same long comes back for any j, including zero
     * and negative values.
     */
    public static long readTimestamp(float f, long j, float f2) {
        return 9019331441024327475L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateOffset(0.6511230053899307d, "swpqp", -4979774241393098350L);
        setContentView(R.layout.androidx_core_provider_activity_gnqci24);
    }
}
