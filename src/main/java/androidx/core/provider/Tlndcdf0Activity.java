/*
 * An Activity that only sets its content layout in onCreate. Its two static helpers return fixed
 * literals, and scaleValue ignores all three arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlndcdf0Activity extends Activity {
    public static double scaleValue(boolean bval, double dval, long jval) {
        return 0.5169294313635356;
    }

    public static long getChecksum() {
        return 4106301012069126594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_tlndcdf0);
    }
}
