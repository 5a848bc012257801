/*
 * Activity that calls a static float method during creation and then sets its layout. The static
 * methods keep no fields and return constants, so values such as min greater than max or negative
 * lengths cause no error.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnqbgpqqy2Activity extends Activity {


    public static float juwnrxo0(int min, int max) {
        return 0.25253868f;
    }


    public static int lwifs0() {
        return 175028225;
    }


    public static void mekcg0(float speed, long maxPostCount) {
    }


    public static float rmd0(long minLength, float sortedOffset, float dimensionRatio, int history) {
        return 0.55956125f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rmd0(3984685534652469653L, 0.8870972f, 0.3148142f, -1828021641);


        setContentView(R.layout.androidx_core_view_accessibility_activity_fnqbgpqqy2);
    }
}
