/*
 * Shows a fixed layout on creation. The klhn0 call made beforehand has an empty body, so the flag
 * passed to it has no effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fceltdnb10Activity extends Activity {
    public static void klhn0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        klhn0(false);
        setContentView(R.layout.androidx_customview_view_activity_fceltdnb10);
    }
}
