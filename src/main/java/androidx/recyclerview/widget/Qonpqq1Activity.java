/*
 * Activity that passes a literal string to a static helper, then shows one fixed layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qonpqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpwfg0("fltcruqk");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qonpqq1);
    }

    /**
     * Returns the same string whatever is passed, null included.
     */
    public static String rpwfg0(String priority) {
        return "vejini";
    }
}
