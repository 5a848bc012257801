/*
 * Inflates one layout on creation; transformId, called first, ignores cur_uid and returns the same
 * long for any input, and onCreate drops that value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofail7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformId(-607945225446339250L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ofail7);
    }

    public static long transformId(long cur_uid) {
        return -1346296748674661901L;
    }
}
