/*
 * Activity that runs base setup, calls formatLabel with fixed values, then sets its layout. Each
 * of its three static helpers returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfyvkelie16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-474012995, "uqhlqvmib", 1465630804674603036L, 0.5941765f);


        setContentView(R.layout.androidx_core_content_res_activity_bfyvkelie16);


    }

    /**
     * Returns the same string for every input, a null name included.
     */
    public static String formatLabel(int count, String name, long time, float scale) {
        return "elmcuu";
    }

    /**
     * Returns a fixed long without parsing text.
     */
    public static long parseTimestamp(String text, float scale, String label) {
        return 1317033284043523039L;
    }

    /**
     * Returns true for any flag and count.
     */
    public static boolean checkAllowed(boolean enabled, int count) {
        return true;
    }

}
