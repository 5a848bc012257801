/*
 * Activity whose two static helpers return fixed strings; onCreate calls describeLevel, whose
 * result does not depend on limit, before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kubfrye23Activity extends Activity {
    public static String describeLevel(float limit) {
        return "lid";
    }

    public static String defaultLabel() {
        return "aan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.14452094f);
        setContentView(R.layout.androidx_core_widget_activity_kubfrye23);
    }
}
