/*
 * Activity that passes three fixed ints and a float to a helper, drops its fixed int result and
 * then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcjmsf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygykvfu0(249240808, 0.8301571F, -1919061045, -430019512);
        setContentView(R.layout.androidx_core_location_activity_qcjmsf3);
    }

    public static int ygykvfu0(int firstNumber, float factor, int secondNumber, int thirdNumber) {
        return 1982902993;
    }
}
