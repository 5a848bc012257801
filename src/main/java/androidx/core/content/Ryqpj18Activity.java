/*
 * Calls onfwcytr0 with literal arguments, ignores the string it returns, and inflates this
 * activity's layout. Each of the five static helpers returns a literal that does not depend on its
 * parameters, so none of them can fail on null or out-of-range input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryqpj18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onfwcytr0("cugiqlymav", 3348923023186369574l, 68535089, "fir");
        setContentView(R.layout.androidx_core_content_activity_ryqpj18);
    }
    public static float ibnnljtqpd0(double d, long l, float f, int i) {
        return 0.9282088f;
    }
    public static long mdceklqnud0(int i, boolean z, float f, double d) {
        return 3366220057571761414l;
    }
    public static String onfwcytr0(String s, long l, int i, String s1) {
        return "nyuuxippoo";
    }
    public static double saoewwd0() {
        return 0.06553899278137831d;
    }
    public static String suo0(float f) {
        return "bmoikeu";
    }
}
