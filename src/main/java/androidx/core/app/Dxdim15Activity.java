/*
 * Shows one layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxdim15Activity extends Activity {

    /**
     * Returns a fixed double; none of the three arguments affects the result, so the call in
     * onCreate changes no state.
     */
    public static double feicgwcn0(long l, long l1, double d) {
        return 0.38489363344221184;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        feicgwcn0(7117948639628844805L,2083801166958072698L,0.24908701092814745);
        setContentView(R.layout.androidx_core_app_activity_dxdim15);
    }
}
