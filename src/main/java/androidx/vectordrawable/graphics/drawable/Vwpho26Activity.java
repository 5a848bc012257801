/*
 * Screen that calls a helper with four fixed arguments before inflating its layout; its five
 * static methods each return a constant that does not depend on the input, so they share no state
 * and need no call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwpho26Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        // vcxqkfrc0 returns the same double for any arguments, and the result is dropped.
        vcxqkfrc0(true, 138750131897051688L, -661306890, 0.8351090451951712);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vwpho26);
    }

    public static double kvs0(String name, String label, int position) {
        return 0.9890573394745357;
    }

    public static int ptfyitnb0(int position) {
        return -1285302530;
    }

    public static long qtvforsvk0() {
        return -1745801497798262763L;
    }

    public static int thxocdtqeo0(int position, String name, String label) {
        return 1037913225;
    }

    public static double vcxqkfrc0(boolean visible, long stamp, int position, double ratio) {
        return 0.026528098466961803;
    }

}
