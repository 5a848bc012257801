/*
 * Sets its layout first and then calls selectIndex, whose constant result is not kept, so the
 * layout is already in place when that call runs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmcnws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mmcnws5);
        selectIndex(-1974595091, false, 0.37859328896939703, 0.7802576F);
    }

    public static int selectIndex(int grabberSpeed, boolean showAsDropDown, double unSkipCount, float ruleRate) {
        return 1816715478;
    }
}
