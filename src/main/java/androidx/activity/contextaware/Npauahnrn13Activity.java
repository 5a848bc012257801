/*
 * Screen that calls one static helper with fixed arguments on creation and then inflates its
 * layout. The five static methods keep no state; four return literals and one has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npauahnrn13Activity extends Activity {

    public static int packContextState(String value, long token) {
        return -1985580986;
    }

    public static String describeContextEvent(double a, long token) {
        return "qqmhsbt";
    }

    public static void flushContextLog(boolean flag) {
    }

    /**
     * The output does not depend on any of the four arguments.
     */
    public static String summarizeContextStatus(double a, float b, String value, boolean flag) {
        return "ubllom";
    }

    public static String defaultContextLabel() {
        return "ildv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packContextState("xocm", 2260518177870203170L);
        setContentView(R.layout.androidx_activity_contextaware_activity_npauahnrn13);
    }
}
