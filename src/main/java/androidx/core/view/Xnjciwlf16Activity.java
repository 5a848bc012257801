/*
 * An Android activity whose onCreate only sets its layout. computeRate and formatScore return
 * fixed literals, so their source, threshold, score and base arguments have no effect on the
 * result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnjciwlf16Activity extends Activity {

    public static double computeRate(String source, double threshold, String alternate, float factor) {
        return 0.6175866948667483;
    }

    public static String formatScore(float score, int base) {
        return "vjxob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_xnjciwlf16);
    }
}
