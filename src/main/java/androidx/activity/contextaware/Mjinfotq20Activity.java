/*
 * Screen that calls one of five stateless static helpers during creation and then shows its
 * layout. Every helper ignores its arguments and returns a fixed literal, so the order in which
 * they are called makes no difference.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjinfotq20Activity extends Activity {

    /**
     * A null or empty string is accepted, since the argument is never read.
     */
    public static float scoreContextMatch(String value) {
        return 0.20439857F;
    }

    public static int resolveSensorPriority(String value, boolean flag) {
        return 112003586;
    }

    public static long deriveContextSeed(double a, boolean flag) {
        return 6847864568575357247L;
    }

    public static int countActiveSensors(boolean a, boolean b) {
        return 1106889040;
    }

    public static long parseContextTimestamp(double a, boolean b, String value) {
        return 1175686672821744905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreContextMatch("ldfojw");
        setContentView(R.layout.androidx_activity_contextaware_activity_mjinfotq20);
    }
}
