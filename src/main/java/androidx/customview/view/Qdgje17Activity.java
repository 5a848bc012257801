/*
 * Inflates a fixed layout on creation, then calls saqxr0, which returns a constant long. The other
 * helpers return constant booleans or a constant float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdgje17Activity extends Activity {
    public static boolean wctyikli0() {
        return false;
    }

    public static boolean olwqfjc0(String text) {
        return false;
    }

    public static float wuflmicnbp0(double d) {
        return 0.7928027f;
    }

    public static long saqxr0(float f) {
        return 5160279305054984660L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_qdgje17);
        // saqxr0 does not read its float argument, so placing the call after setContentView
        // changes nothing.
        saqxr0(0.5927482f);
    }

}
