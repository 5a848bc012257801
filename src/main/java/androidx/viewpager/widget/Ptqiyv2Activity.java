/*
 * A screen that passes a fixed page number to a string helper and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptqiyv2Activity extends Activity {

    /**
     * Returns the same string for any page, since page is never read.
     */
    public static String lxegum0(int page) {
        return "ixkxcf";
    }

    public static boolean yow0(int page, float weight, long timestamp, int origin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int page = 1942057176;
        // The page value is not range-checked because the helper ignores it.
        lxegum0(page);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_ptqiyv2);
    }
}
