/*
 * Inflates one layout on creation; isReady, called first, returns true for every call, and its
 * answer is not checked.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srylljprj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_view_accessibility_activity_srylljprj6);
    }

    public static boolean isReady() {
        return true;
    }
}
