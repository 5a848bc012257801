/*
 * Screen that calls a helper before inflating its layout; both static methods return fixed values
 * that do not depend on their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkesbj1Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        xvcaq0(0.17607748166180281, 0.8119399634706955);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rkesbj1);
    }

    public static long ketq0(boolean visible, boolean enabled, float alpha, boolean locked) {
        return -6816147681121259346L;
    }

    /**
     * The result never varies with ratio or scale.
     */
    public static double xvcaq0(double ratio, double scale) {
        return 0.8052921492626772;
    }

}
