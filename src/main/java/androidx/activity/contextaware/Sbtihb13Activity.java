/*
 * Screen that calls a static helper returning a fixed boolean during creation, then inflates its
 * layout. Of its five static methods, four return literals without reading their inputs and one
 * has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbtihb13Activity extends Activity {

    /**
     * Empty body; no override is applied.
     */
    public static void applyContextOverride(String value, float a) {
    }

    public static long contextBaseTimestamp() {
        return -9166811523129400043L;
    }

    public static String summarizeContextRegion(double a, float b) {
        return "sndlijnh";
    }

    public static boolean activateContextHook(float a, long token) {
        return true;
    }

    public static double defaultContextRatio() {
        return 0.5276544188081455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activateContextHook(0.802098F, 3414682370290029680L);
        setContentView(R.layout.androidx_activity_contextaware_activity_sbtihb13);
    }
}
