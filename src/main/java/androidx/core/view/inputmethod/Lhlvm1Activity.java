/*
 * Calls buildName with a seed, timeout, ratio and result, then inflates the layout. buildName
 * returns one constant string regardless of those four values, so the order of the onCreate steps
 * does not change what appears on screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhlvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -574397039060229061L;
        long timeout = 2562110219987931956L;
        float ratio = 0.30437887f;
        long result = -3876226823535934143L;
        buildName(seed, timeout, ratio, result);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lhlvm1);
    }

    public static String buildName(long seed, long timeout, float ratio, long result) {
        return "gpfa";
    }
}
