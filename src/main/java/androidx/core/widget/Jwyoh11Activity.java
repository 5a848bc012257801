/*
 * Activity that calls isValidName during creation, which returns false for any code, then sets its
 * content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwyoh11Activity extends Activity {
    public static boolean isValidName(String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("qcxvrj");
        setContentView(R.layout.androidx_core_widget_activity_jwyoh11);
    }
}
