/*
 * Inflates one layout on creation; getSuffix is called first, returns a fixed string and changes
 * no state, so the call does not affect the screen.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcuesqsqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.androidx_core_view_accessibility_activity_rcuesqsqa1);
    }

    public static String getSuffix() {
        return "llvxoynxdo";
    }
}
