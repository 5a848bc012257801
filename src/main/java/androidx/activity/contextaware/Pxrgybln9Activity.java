/*
 * Screen that passes fixed values to a static helper during creation and then shows its layout. Of
 * its five static methods, four return literals without reading their arguments and one has an
 * empty body; none holds state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxrgybln9Activity extends Activity {

    public static double measureContextOverlap(String value, String second, long token) {
        return 0.32572448709387314;
    }

    public static float sampleContextConfidence(int value, boolean flag) {
        return 0.21823978F;
    }

    public static String composeContextPath(long token, long second, double a) {
        return "diyoqhlpiu";
    }

    public static void clearContextHistory() {
    }

    /**
     * No hashing takes place; the same long comes back for any input.
     */
    public static long hashContextSignature(String value, double a, float b) {
        return -5181048385111145102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashContextSignature("abjiknaonf", 0.983649287175191, 0.18715113F);
        setContentView(R.layout.androidx_activity_contextaware_activity_pxrgybln9);
    }
}
