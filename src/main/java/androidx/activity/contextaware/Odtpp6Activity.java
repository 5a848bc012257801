/*
 * Screen that calls an empty static method with fixed arguments on creation, then inflates its
 * layout; the other two helpers return float literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odtpp6Activity extends Activity {

    public static float blendContextScores(float a, String value, float b, double c) {
        return 0.7478348F;
    }

    /**
     * Empty body: the call in onCreate changes nothing before the layout is set.
     */
    public static void dispatchContextEvent(long token, boolean flag, double a) {
    }

    public static float readContextPriority() {
        return 0.7499193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchContextEvent(-5196834829262600451L, true, 0.07134304086757592);
        setContentView(R.layout.androidx_activity_contextaware_activity_odtpp6);
    }
}
