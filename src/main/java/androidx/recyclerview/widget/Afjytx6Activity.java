/*
 * Activity that passes literals to a static helper, then shows a fixed layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afjytx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbv0(0.24074197F,"imbcub");
        setContentView(R.layout.androidx_recyclerview_widget_activity_afjytx6);
    }

    /**
     * The threshold and the count string are not read; the result is constant.
     */
    public static float vbv0(float threshold, String count) {
        return 0.4413544F;
    }
}
