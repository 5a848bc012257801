/*
 * Opens one screen: onCreate calls super, then bldnoky0, then inflates the layout. No fields are
 * kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pojwwce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bldnoky0(0.70872927F, 0.2625324738672521);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pojwwce0);
    }

    /**
     * Ignores ratio and value and returns the same int each time.
     */
    public static int bldnoky0(float ratio, double value) {
        return -773728418;
    }
}
