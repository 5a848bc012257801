/*
 * An Activity that inflates its layout and then calls a label builder, whose result does not touch
 * the view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlqrip14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tlqrip14);
        buildLabel();
    }

    /**
     * Returns the same fixed string on each call.
     */
    public static String buildLabel() {
        return "ouffiaimo";
    }
}
