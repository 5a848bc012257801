/*
 * Activity that first calls a static helper returning a fixed long and then inflates its one
 * layout as the screen content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sutsdbw4Activity extends Activity {
    /**
     * Reads no input and yields the same constant on every call, so calling it leaves no state
     * behind.
     */
    public static long luuxj0() {
        return -651086012489016444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires every onCreate override to call the superclass, which is why this
        // comes first.
        super.onCreate(savedInstanceState);
        luuxj0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sutsdbw4);
    }
}
