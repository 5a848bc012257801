/*
 * An activity that builds three local values, hands them to a helper that always returns true,
 * then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcojc11Activity extends Activity {
    /**
     * Returns true for any key, tag and offset, null tag included, because no parameter is read.
     */
    public static boolean tgtncc0(long pageKey, String tag, double offset) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long pageKey = -4247673199884119160L;
        String tag = "kjxycllyb";
        double offset = 0.4667933931103879;
        // The three locals exist only to be passed here; none of them changes the outcome.
        tgtncc0(pageKey, tag, offset);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_bcojc11);
    }
}
