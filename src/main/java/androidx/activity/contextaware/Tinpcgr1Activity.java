/*
 * Inflates its layout after the superclass onCreate; the static helper is not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tinpcgr1Activity extends Activity {

    /**
     * Returns a fixed double; none of the four parameters affects it.
     */
    public static double rhykbr0 (boolean active, boolean visible,
    String name, int count) {
        return 0.25468087488935165;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_tinpcgr1);
    }
}
