/*
 * Screen that calls an empty helper and then inflates its layout; the other two helpers return
 * constants regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbccs24Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        // gcy0 has an empty body, so these arguments have no effect, and the call could sit before
        // or after setContentView.
        gcy0(false, "uja", 0.69001883F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lbccs24);
    }

    public static void gcy0(boolean visible, String label, float alpha) {
    }

    public static int vcohbwvpb0(String label, float alpha) {
        return 92338168;
    }

    public static boolean yhwdagcgt0(boolean enabled, double ratio, double scale) {
        return false;
    }

}
