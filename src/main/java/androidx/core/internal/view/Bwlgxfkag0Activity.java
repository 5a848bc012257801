/*
 * Inflates a fixed layout when created. Its static helper has an empty body, so calling it stores
 * nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwlgxfkag0Activity extends Activity {
    public static void saveOption(String beta, boolean total) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_internal_view_activity_bwlgxfkag0);
    }
}
