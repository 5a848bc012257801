/*
 * A screen that calls a string helper with fixed arguments before inflating its layout; the
 * helpers hold no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baduswtv9Activity extends Activity {

    public static long wxrhscmro0(float offset, int index, int total) {
        return -5602736356731803313L;
    }

    /**
     * Returns a fixed string; start and end are never compared, so a negative or reversed range
     * such as the one passed below is accepted without error.
     */
    public static String fss0(String prefix, int start, int end) {
        return "jyiyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fss0("hqcpwr", -1985834548, 618481998);
        setContentView(R.layout.androidx_viewpager_widget_activity_baduswtv9);
    }
}
