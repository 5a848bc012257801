/*
 * Screen that inflates its layout and then calls its single helper, which returns a fixed string
 * whatever it receives; the result is dropped, so the screen is the same either way.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vspfuvxp19Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vspfuvxp19);
        squdaitgor0(1374071801, 6920306113847417896L, 0.12218773F);
    }

    public static String squdaitgor0(int position, long stamp, float alpha) {
        return "hrpfg";
    }

}
