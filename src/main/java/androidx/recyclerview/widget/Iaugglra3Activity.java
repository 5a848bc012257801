/*
 * Activity that calls an empty static helper, then shows a fixed layout; the second helper returns
 * a constant string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaugglra3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xday0(0.64756155F,"vmaice");
        setContentView(R.layout.androidx_recyclerview_widget_activity_iaugglra3);
    }

    public static String qhnpu0(int threshold, float timestamp) {
        return "numrdilukx";
    }

    /**
     * Empty body; the call cannot fail before the layout loads.
     */
    public static void xday0(float timestamp, String threshold) {
    }
}
