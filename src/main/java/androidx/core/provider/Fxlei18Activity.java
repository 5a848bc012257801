/*
 * An activity whose onCreate calls validatePattern with fixed arguments, discarding the boolean,
 * before inflating its layout; each static helper returns a constant without reading its
 * parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxlei18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validatePattern(0.2426248896224531, -2670753648861790876L, "krbegcduij");
        
        setContentView(R.layout.androidx_core_provider_activity_fxlei18);
    }

    /**
     * Returns true for any inputs, whatever their distance from zero.
     */
    public static boolean isNearZero(double first, double second, long third, int fourth) {
        return true;
    }

    public static double readGamma() {
        return 0.3988210653029959;
    }

    public static float composeTitle(String first, float second, boolean third, String fourth) {
        return 0.95116585f;
    }

    /**
     * Returns false for any pattern string, including null.
     */
    public static boolean validatePattern(double first, long second, String third) {
        return false;
    }

    public static float measureLength(String first, int second) {
        return 0.46527022f;
    }
}
