/*
 * Inflates one layout on creation; getPrefix is called first and returns a fixed string that
 * onCreate does not keep.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ravamjck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ravamjck9);
    }

    public static String getPrefix() {
        return "yojjse";
    }
}
