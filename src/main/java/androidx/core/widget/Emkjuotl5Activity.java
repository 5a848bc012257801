/*
 * Activity that sets its content view during creation and then calls initialCode, which returns
 * -631254334 each time; readGain returns a fixed float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emkjuotl5Activity extends Activity {
    public static int initialCode() {
        return -631254334;
    }

    public static float readGain() {
        return 0.24542046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_emkjuotl5);
        initialCode();
    }
}
