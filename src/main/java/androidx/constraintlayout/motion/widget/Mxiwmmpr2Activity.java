/*
 * Displays one screen: onCreate calls super, then dfranvmjvx0, then inflates the layout resource.
 * No fields exist.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxiwmmpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfranvmjvx0(8846712199585883564L, 0.19205576F, "lqel");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mxiwmmpr2);
    }

    /**
     * Returns true whatever id, limit or text is passed, including null text.
     */
    public static boolean dfranvmjvx0(long id, float limit, String text) {
        return true;
    }
}
