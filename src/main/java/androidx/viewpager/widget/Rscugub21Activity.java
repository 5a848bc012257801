/*
 * A screen that passes a fixed name to a double helper, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rscugub21Activity extends Activity {
    /**
     * Returns a constant double; a null name is accepted because name is never read.
     */
    public static double tetabbsqcm0(String name) {
        return 0.2641770214339395;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String page = "oei";
        // The local is used only as the argument here and does not affect the result.
        tetabbsqcm0(page);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_rscugub21);
    }
}
