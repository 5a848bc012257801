/*
 * Screen that calls a static helper with fixed arguments while being created and then inflates its
 * layout. Of its four static methods, three return literals without reading their inputs and one
 * has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scdrklsq0Activity extends Activity {

    public static boolean matchContextPattern(double a, String value, String second) {
        return false;
    }

    public static double evaluateContextScore(String value, long token, long second, double a) {
        return 0.5004467843717217;
    }

    /**
     * Empty body; the class has no fields, so there are no entries to remove.
     */
    public static void pruneContextEntries(int value) {
    }

    public static String labelContextState(boolean flag) {
        return "xdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateContextScore("kfhodt", 6181855241753617244L, 1713331829995297426L, 0.7301605495544647);
        setContentView(R.layout.androidx_activity_contextaware_activity_scdrklsq0);
    }
}
