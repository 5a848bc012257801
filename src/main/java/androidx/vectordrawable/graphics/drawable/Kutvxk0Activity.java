/*
 * Screen that only inflates its layout on creation; its two static helpers return constants
 * whatever they receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kutvxk0Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kutvxk0);
    }

    public static int clk0(double ratio, long stamp) {
        return 729442517;
    }

    /**
     * Returns false for any inputs, including a null label.
     */
    public static boolean pabb0(int position, String label, long stamp, double scale) {
        return false;
    }

}
