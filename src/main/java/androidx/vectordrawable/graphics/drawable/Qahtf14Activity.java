/*
 * Screen that calls a helper before inflating its layout; two helpers return true for any input,
 * and one has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qahtf14Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        fhfrwdnl0(841855318, 0.34377131823900975);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qahtf14);
    }

    public static boolean eelqjednee0(double ratio, int position, float alpha, String label) {
        return true;
    }

    public static boolean fhfrwdnl0(int position, double ratio) {
        return true;
    }

    /**
     * Empty body, so calling it with any flags or position does nothing.
     */
    public static void prcfekfhpj0(boolean visible, boolean enabled, boolean locked, int position) {
    }

}
