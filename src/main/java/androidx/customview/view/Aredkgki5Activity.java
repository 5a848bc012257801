/*
 * Displays a fixed layout when created. kedilnuji0 returns the same int for any input and
 * ucredwxes0 has an empty body, so neither affects the screen.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aredkgki5Activity extends Activity {
    public static int kedilnuji0(float f, float g, String text, String text2) {
        return -1004894549;
    }

    public static void ucredwxes0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an onCreate override does not call through to super, so this call
        // stays first.
        super.onCreate(bundle);
        kedilnuji0(0.044092774f, 0.3703481f, "oon", "axjkpy");
        setContentView(R.layout.androidx_customview_view_activity_aredkgki5);
    }
}
