/*
 * Inflates a fixed layout when created. It first calls a static getter that returns a fixed string
 * for any version number.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlmxxymh9Activity extends Activity {
    public static String getHint(double version) {
        return "dlvvsjumlr";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getHint(0.08967352762719416);
        setContentView(R.layout.androidx_core_internal_view_activity_hlmxxymh9);
    }
}
