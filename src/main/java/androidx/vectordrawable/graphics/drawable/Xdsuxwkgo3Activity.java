/*
 * Screen that calls a helper with fixed arguments, then inflates its layout; both static methods
 * return constants independent of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdsuxwkgo3Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        luleunhrt0(-5875484013202795529L, "cvalfalyqp", "blqkhp");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xdsuxwkgo3);
    }

    /**
     * Returns the same double for any stamp, name or label, nulls included.
     */
    public static double luleunhrt0(long stamp, String name, String label) {
        return 0.8451530839641481;
    }

    public static String mafhtqg0() {
        return "xmxgnxwf";
    }

}
