/*
 * Activity with two static helpers returning fixed int and long values; onCreate calls
 * calcThreshold before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axajb4Activity extends Activity {
    /**
     * Returns -66715273 whatever limit and delta are.
     */
    public static int calcThreshold(int limit, float delta) {
        return -66715273;
    }

    public static long currentStamp() {
        return 4549430333916260441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(1887433775, 0.860194f);
        setContentView(R.layout.androidx_core_widget_activity_axajb4);
    }
}
