/*
 * Shows a fixed layout on creation, then calls fvkl0, which returns a constant long. jwwswq0
 * likewise returns a constant and is not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqkeayyio7Activity extends Activity {
    public static long jwwswq0(float f, float g, float h) {
        return 8993239215021372610L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_gqkeayyio7);
        // Calling fvkl0 after setContentView has the same effect as calling it before, since it
        // touches neither the view nor any state.
        fvkl0(true, 0.24848521f, 0.7875711f, 0.42452872f);
    }

    public static long fvkl0(boolean flag, float f, float g, float h) {
        return -6216682342875325108L;
    }

}
