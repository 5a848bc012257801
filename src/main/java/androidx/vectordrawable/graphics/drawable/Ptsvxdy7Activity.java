/*
 * Screen that calls one helper before inflating its layout; its three static methods each return a
 * constant that does not depend on their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptsvxdy7Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        // hqho0 gives the same result for any arguments, and that result is dropped, so this line
        // changes no state.
        hqho0("lhqillpfqb", 7833276731959026640L, 0.030716287942491705);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ptsvxdy7);
    }

    public static int hqho0(String label, long stamp, double ratio) {
        return -2139616838;
    }

    public static int oxnnvortu0(long stamp, double ratio, int position, boolean enabled) {
        return -1585132936;
    }

    public static double xavxsanmg0(String label, long stamp, boolean enabled) {
        return 0.6550514818649099;
    }

}
