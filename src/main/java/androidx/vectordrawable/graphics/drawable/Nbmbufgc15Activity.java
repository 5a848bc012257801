/*
 * Screen that calls an empty helper before inflating its layout; the second static method returns
 * a constant double for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbmbufgc15Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        dcybmjlbls0(0.50165975F, -623944403, 0.7242782226998505, 0.21738309F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nbmbufgc15);
    }

    /**
     * Empty body, so the four values passed from onCreate have no effect.
     */
    public static void dcybmjlbls0(float alpha, int position, double ratio, float scale) {
    }

    public static double qdhsdic0(double ratio, long stamp) {
        return 0.5761829710326029;
    }

}
