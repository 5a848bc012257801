/*
 * Inflates its layout, then computes an expiry from a timestamp, flag and prefix. computeExpiry,
 * mapIndex, checkStatus and computeToken all return fixed values that ignore their inputs, so a
 * negative timestamp or a null prefix gives the same result and nothing is stored.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybgrue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ybgrue5);

        int timestamp = -810895983;
        boolean flag = false;
        String prefix = "msefvnhn";
        computeExpiry(timestamp, flag, prefix);
    }

    public static int mapIndex(int slot) {
        return -973562424;
    }

    public static long computeExpiry(int timestamp, boolean flag, String prefix) {
        return 4014974735554586588L;
    }

    public static boolean checkStatus(int applied, float timeout, String prefix) {
        return true;
    }

    public static int computeToken() {
        return -1701865626;
    }
}
