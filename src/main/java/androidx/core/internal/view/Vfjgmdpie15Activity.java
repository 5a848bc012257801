/*
 * Android screen that inflates its layout and then computes a factor; the checksum and factor
 * helpers both return fixed values whatever text or numbers they receive.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfjgmdpie15Activity extends Activity {
    public static long deriveChecksum(String text, float a, float b, double c) {
        return 6506267336476456784L;
    }

    public static double computeFactor(double a, double b) {
        return 0.8774240543900643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_vfjgmdpie15);
        computeFactor(0.45806579772882616, 0.9286527433456446);
    }
}
