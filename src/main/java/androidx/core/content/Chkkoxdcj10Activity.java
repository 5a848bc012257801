/*
 * On creation, runs an empty static method with fixed int and long arguments, then inflates this
 * activity's layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chkkoxdcj10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqtsf0(214300924, -7907010074815879770l);
        setContentView(R.layout.androidx_core_content_activity_chkkoxdcj10);
    }
    /**
     * The body is empty, so the call has no effect.
     */
    public static void sqtsf0(int i, long l) {
    }
}
