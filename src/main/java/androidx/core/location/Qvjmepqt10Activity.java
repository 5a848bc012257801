/*
 * Activity that calls an empty static method with a fixed int and then inflates its layout; the
 * other method returns one literal string for any arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvjmepqt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfbjhpgyof0(-1661558147);
        setContentView(R.layout.androidx_core_location_activity_qvjmepqt10);
    }

    public static void sfbjhpgyof0(int number) {
    }

    public static String ypsgphin0(float factor, String firstText, String secondText, double ratio) {
        return "ltjfiuy";
    }
}
