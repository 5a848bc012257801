/*
 * Activity that passes a fixed long to a double helper, ignores the result and inflates its
 * layout; the second static method does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srhbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whla0(9211811009688032327L);
        setContentView(R.layout.androidx_core_location_activity_srhbk2);
    }

    public static double whla0(long value) {
        return 0.3718841849479656;
    }

    public static void notvlw0(float firstFactor, float secondFactor, double ratio, int number) {
    }
}
