/*
 * Screen that calls a static helper with a float and two fixed strings on creation, then shows its
 * layout. Of the five static methods, four return literals regardless of input and one has an
 * empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raemesuat17Activity extends Activity {

    public static float blendContextLabels(float a, String value, String second) {
        return 0.44427496F;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void recordContextSample(float a, int value, int b) {
    }

    public static long deriveContextKey(boolean a, String value, double b) {
        return 5241045659719939451L;
    }

    public static int computeContextSlot(int value, double a, long token) {
        return -1171687026;
    }

    public static int computeContextBudget(double a, int value, float b) {
        return 698574832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendContextLabels(0.58521235F, "gfqsum", "ybwam");
        setContentView(R.layout.androidx_activity_contextaware_activity_raemesuat17);
    }
}
