/*
 * Shows a fixed layout on creation after calling aoqytgpob0, which returns a constant long.
 * dymtoqmp0 and sqt0 likewise return constant values regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgsobjsx15Activity extends Activity {
    public static long aoqytgpob0() {
        return 5417664246865734971L;
    }

    public static float dymtoqmp0() {
        return 0.52478886f;
    }

    public static double sqt0(int i, double d, int j, double e) {
        return 0.6606466135630958d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not kept, so this call leaves the activity unchanged.
        aoqytgpob0();
        setContentView(R.layout.androidx_customview_view_activity_wgsobjsx15);
    }
}
