/*
 * Displays a fixed layout on creation after calling mhpwolinh0, which always returns true. hfs0
 * always returns false, and ajkmydkpn0 and kvt0 return constants for any strings or index. No
 * helper holds state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvfapsxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhpwolinh0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vvfapsxv9);
    }

    public static float ajkmydkpn0(String a, String b) {
        return 0.12433112f;
    }

    public static boolean hfs0() {
        return false;
    }

    public static double kvt0(int index) {
        return 0.9811966341632662d;
    }

    public static boolean mhpwolinh0() {
        return true;
    }

}
