/*
 * On creation, calls a static helper that returns a fixed float, discards that value, and inflates
 * the activity's layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajhrvtqt2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auiohv0();
        setContentView(R.layout.androidx_core_content_activity_ajhrvtqt2);
    }
    public static float auiohv0() {
        return 0.028985977f;
    }
}
