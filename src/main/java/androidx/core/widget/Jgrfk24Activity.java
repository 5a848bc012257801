/*
 * Activity that sets its content view and then calls computeOffset, which returns 944529514 for
 * any limit and base; publishUpdate has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgrfk24Activity extends Activity {
    public static int computeOffset(float limit, float base) {
        return 944529514;
    }

    public static void publishUpdate(boolean flag, double ratio, long delta, float score) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_jgrfk24);
        computeOffset(0.35629666f, 0.007297039f);
    }
}
