/*
 * Inflates its layout in onCreate and then calls tokenB, dropping the long it returns. Both token
 * helpers give back a fixed long for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgmrxfl9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vgmrxfl9);

        // The second argument is a negative long literal beyond int range, hence its L suffix.
        tokenB(78287656,
               -255836345520941059L,
               "hqsw");
    }

    public static long tokenA(long v, double v1, double v2, double v3) {
        return -4713100994244372960L;
    }

    public static long tokenB(int v, long v1, String v2) {
        return -2673828249516616793L;
    }
}
