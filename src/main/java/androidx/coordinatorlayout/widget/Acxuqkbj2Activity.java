/*
 * Shows one screen. onCreate runs the base setup, then calls a static check whose answer is not
 * kept, then inflates its layout. Each of the three static helpers returns a fixed value whatever
 * it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acxuqkbj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabledForRatios ignores its arguments, so this call gives true for any inputs and
        // does not affect the layout step.
        isEnabledForRatios(0.5221876767194632, 0.32679015F, false, 0.2659214F);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_acxuqkbj2);
    }

    public static boolean isEnabledForRatios(double ratio, float scale, boolean active, float brightness) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String getCode() {
        return "lkxnhwopb";
    }
}
