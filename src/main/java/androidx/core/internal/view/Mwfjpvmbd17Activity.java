/*
 * Android screen that inflates its own layout on creation and then runs a status check whose
 * result is always false and is not kept; the other static helpers return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwfjpvmbd17Activity extends Activity {
    public static boolean checkStatus(int code, String tag) {
        return false;
    }

    public static boolean isSupported(int level) {
        return true;
    }

    public static int resolveCode(int value) {
        return -1332997503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_mwfjpvmbd17);
        checkStatus(1411161986, "rtqlnpako");
    }
}
