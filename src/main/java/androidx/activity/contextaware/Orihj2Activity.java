/*
 * Screen that passes one number and three fixed strings to a static helper during creation and
 * then inflates its layout. None of the five static methods reads its arguments or keeps state;
 * each returns one literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orihj2Activity extends Activity {

    public static float defaultContextBias() {
        return 0.011809528F;
    }

    public static int contextSeedOffset() {
        return -199635538;
    }

    public static float scaleContextWeight(double a, String value, String second, String third) {
        return 0.4567392F;
    }

    public static String sampleContextLabel(double a, boolean flag, double b, float c) {
        return "iulu";
    }

    /**
     * Returns the same float on every call, whatever the inputs.
     */
    public static float sampleContextNoise(int value, long token, float a) {
        return 0.7642888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleContextWeight(0.954439429173942, "gns", "gkdkur", "yulnyquktu");
        setContentView(R.layout.androidx_activity_contextaware_activity_orihj2);
    }
}
