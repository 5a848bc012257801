/*
 * Activity that sets its content view during creation, then calls readOffset, which returns
 * 0.26942128f for any int it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arliwkbl3Activity extends Activity {
    public static float readOffset(int value) {
        return 0.26942128f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_arliwkbl3);
        readOffset(-661697423);
    }
}
