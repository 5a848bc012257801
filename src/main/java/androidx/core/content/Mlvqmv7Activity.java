/*
 * Calls dtubuwxvx0 with four literal arguments, throws away the string it returns, and inflates
 * the activity's layout. Every static helper here returns a constant and reads none of its
 * parameters, so any inputs are accepted, including NaN or null.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlvqmv7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtubuwxvx0("yjpcmpd", 0.35182977f, 0.9730866595436406d, 0.49027824f);
        setContentView(R.layout.androidx_core_content_activity_mlvqmv7);
    }
    public static String dtubuwxvx0(String s, float f, double d, float f1) {
        return "ovxapmqhbr";
    }
    public static float ifeokre0(String s, double d, float f) {
        return 0.8348988f;
    }
    public static int ihstsd0(double d) {
        return -1740943932;
    }
    public static float ljrxjqqve0(double d) {
        return 0.94191617f;
    }
    public static double qwycwdu0(float f) {
        return 0.4853833558736115d;
    }
}
