/*
 * An activity that inflates its layout first and then calls an inset helper. The helper returns a
 * constant, so this order does not affect what it returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btoqjhxu0Activity extends Activity {

    public static float computeInset(double value, float start, float end, int count) {
        return 0.45787984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_btoqjhxu0);
        computeInset(0.6809993973291179, 0.95811874F, 0.19222558F, 167353055);
    }
}
