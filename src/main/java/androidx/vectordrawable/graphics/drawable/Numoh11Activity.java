/*
 * Screen that calls an empty helper and then inflates its layout; the other static method returns
 * a fixed string whatever its two inputs are.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Numoh11Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        vyhtv0(false, false, -2710520251830954494L, 0.8325935F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_numoh11);
    }

    public static String cbhmrnjh0(String name, String label) {
        return "guwphwqj";
    }

    /**
     * Does nothing with any argument, so the call in onCreate has no effect.
     */
    public static void vyhtv0(boolean visible, boolean enabled, long stamp, float alpha) {
    }

}
