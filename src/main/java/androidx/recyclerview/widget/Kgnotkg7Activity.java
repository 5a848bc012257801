/*
 * Activity that calls one static helper with literals, then shows a fixed layout; the four helpers
 * keep no state and never read their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgnotkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yerfofpds0("ohrstjrfis",false,false,1176160086);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kgnotkg7);
    }

    public static void bujuub0(String limit, boolean status, boolean key, String weight) {
    }

    /**
     * Constant double, independent of all four arguments.
     */
    public static double kypafxwkq0(float item, float priority, int weight, long timestamp) {
        return 0.7129254196296563;
    }

    public static float rcwbfbl0(int priority, boolean key, boolean status, int b) {
        return 0.36611617F;
    }

    /**
     * Returns true for any input, including a null state string.
     */
    public static boolean yerfofpds0(String state, boolean label, boolean active, int weight) {
        return true;
    }
}
