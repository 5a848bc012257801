/*
 * Activity that only inflates its layout on creation; its two static methods are not called there
 * and each returns a literal regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpbpte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_rpbpte7);
    }

    public static float ckmcx0(String text, long value) {
        return 0.15630674F;
    }

    public static long vrfd0(float factor) {
        return -108574882130254946L;
    }
}
