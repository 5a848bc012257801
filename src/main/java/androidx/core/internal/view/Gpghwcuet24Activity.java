/*
 * Inflates a fixed layout when created. It first calls a static getter that returns the same short
 * string whether its flag is true or false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpghwcuet24Activity extends Activity {
    public static String getCaption(boolean source) {
        return "joq";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getCaption(true);
        setContentView(R.layout.androidx_core_internal_view_activity_gpghwcuet24);
    }
}
