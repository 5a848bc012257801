/*
 * Screen that calls a static helper on creation and then displays its layout; both helpers return
 * literals and hold no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omatmsf4Activity extends Activity {

    public static String defaultContextName() {
        return "npsty";
    }

    /**
     * The result does not depend on the input value.
     */
    public static int adjustContextOffset(int value) {
        return 1042314191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustContextOffset(1087755229);
        setContentView(R.layout.androidx_activity_contextaware_activity_omatmsf4);
    }
}
