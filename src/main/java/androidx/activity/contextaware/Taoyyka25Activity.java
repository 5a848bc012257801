/*
 * Calls a constant-returning helper, then sets this activity's layout during onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taoyyka25Activity extends Activity {

    /**
     * Returns one fixed float whatever weight is passed.
     */
    public static float lgpywryr0 (float weight) {
        return 0.65577424f;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgpywryr0(0.585108f);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_taoyyka25);
    }
}
