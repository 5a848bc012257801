/*
 * Sets its layout first, then calls computeHash, which ignores all four arguments and returns the
 * same long for any input; onCreate discards that value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tajuuj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tajuuj12);
        computeHash("fdhfve", "uyifmjohep", 4775514617666715580L, "sac");
    }

    public static long computeHash(String onlineStr, String itcl_chtm, long is_hwed, String inAllowLabel) {
        return 4639421073302134887L;
    }
}
