/*
 * Activity that calls a static helper with two literals, then shows one fixed layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tryofelu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpbt0(0.026789230295220623,0.41022015F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tryofelu2);
    }

    /**
     * Neither argument is read; the string is fixed.
     */
    public static String lpbt0(double id, float label) {
        return "ycsrboqe";
    }
}
