/*
 * Activity that inflates its layout and then calls buildKey with fixed arguments. Its five helpers
 * share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfbpsb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_content_res_activity_nfbpsb4);

        // Placed after setContentView. buildKey has no side effects, so moving it changes nothing.
        buildKey("lsaayfkrbv", "kblygkqxfx", false, -6576738094752151676L);

    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String formatAmount(double value) {
        return "obyyvrib";
    }

    /**
     * Returns a fixed string regardless of its four arguments.
     */
    public static String renderDetail(float scale, double value, long time, boolean flag) {
        return "sow";
    }

    /**
     * Returns one key for all inputs, so different names and labels map to the same key.
     */
    public static String buildKey(String name, String label, boolean flag, long time) {
        return "sxphfrbq";
    }

    /**
     * Empty; no listeners are held.
     */
    public static void notifyListeners() {
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long readTotal() {
        return 2774035534173137578L;
    }


}
