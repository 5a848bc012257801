/*
 * Screen that passes two fixed strings to a static helper during creation and then inflates its
 * layout. The five static helpers hold no state and return literals, so their results never vary
 * between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouuww19Activity extends Activity {

    /**
     * Reports true for every token and string, including null.
     */
    public static boolean isContextExpired(long token, String value) {
        return true;
    }

    public static long advanceContextClock(long token, float a, int value) {
        return -644100538517307495L;
    }

    public static int mergeContextLabels(String value, String second) {
        return -1541122294;
    }

    public static long contextDefaultDelay() {
        return 724160343753995095L;
    }

    public static double projectContextLoad(int value, double a) {
        return 0.3450618572206049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeContextLabels("wcryn", "hsyxxwqpx");
        setContentView(R.layout.androidx_activity_contextaware_activity_ouuww19);
    }
}
