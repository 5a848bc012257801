/*
 * An Android activity whose onCreate calls setupAnimation with fixed arguments before setting its
 * layout. emitEvent and setupAnimation have empty bodies, while isActive and getTag return fixed
 * literals.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjgvsymes0Activity extends Activity {

    /**
     * Returns false for every flag, metric and bias.
     */
    public static boolean isActive(int flag, double metric, float bias) {
        return false;
    }

    public static void emitEvent(long key, double rate, int level) {
    }

    public static void setupAnimation(long param1, long param2, float f1, float f2) {
    }

    public static String getTag() {
        return "vvqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupAnimation(4248508997865863519l, 196783383878493458l, 0.027581453f, 0.27344608f);
        setContentView(R.layout.androidx_core_view_activity_wjgvsymes0);
    }
}
