/*
 * Shows one layout; the five static helpers return fixed values whatever their inputs. onCreate
 * calls only kemjvub0 and ignores its false result before inflating the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxmapl10Activity extends Activity {
    public static boolean bgardvkvqd0(boolean enabled) {
        return false;
    }

    public static int djclmcqo0(double amount, float weight, long seed, int index) {
        return -202690131;
    }

    /**
     * Yields false for every amount and label, including a null label, since neither is read.
     */
    public static boolean kemjvub0(double amount, String label) {
        return false;
    }

    public static long numytdr0(float weight, long seed, int index, long offset) {
        return 2840824900524280407L;
    }

    public static boolean webjfkmj0(long seed, float weight, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kemjvub0(0.28797753986200403, "qxe");
        setContentView(R.layout.androidx_core_content_res_activity_sxmapl10);
    }
}
