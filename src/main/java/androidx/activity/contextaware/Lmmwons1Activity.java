/*
 * Screen that, when created, calls a label helper and then inflates its layout; the four static
 * methods are stateless and either return literals or do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmmwons1Activity extends Activity {

    public static void notifyContextChange(int a, double b, long c) {
    }

    public static String formatContextLabel(float value) {
        return "faruknbae";
    }

    public static long calculateRefreshInterval(boolean a, float b) {
        return 191590848185630002L;
    }

    /**
     * The string argument is never dereferenced, so null or empty input gives the same result and
     * raises no exception.
     */
    public static int hashContextKey(String value) {
        return -1724130226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatContextLabel(0.033106565F);
        setContentView(R.layout.androidx_activity_contextaware_activity_lmmwons1);
    }
}
