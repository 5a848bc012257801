/*
 * Screen that inflates its layout after a no-argument helper call; the four static methods share
 * no state, and each returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqvs13Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        // The long result is discarded, so the call has no effect on the layout that follows.
        tpcdqj0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_koqvs13);
    }

    public static int aoajrcgsm0(int position, String label) {
        return 465038549;
    }

    public static double jsb0() {
        return 0.7534860473710477;
    }

    public static long tpcdqj0() {
        return 7204745025286767837L;
    }

    public static int udhawqgb0(int position, boolean enabled, double ratio) {
        return 933194661;
    }

}
