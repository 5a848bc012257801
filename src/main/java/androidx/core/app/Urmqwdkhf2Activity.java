/*
 * Shows one layout on creation and calls none of its three static helpers from onCreate; two
 * always return true and one has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urmqwdkhf2Activity extends Activity {

    public static boolean jmnjqs0(float f, long l, long l1, int i) {
        return true;
    }

    public static boolean lppqcwiee0(long l, float f) {
        return true;
    }

    public static void yuqva0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_urmqwdkhf2);
    }
}
