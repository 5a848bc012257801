/*
 * Shows one fixed layout on creation. Its five static helpers ignore their arguments and return
 * constants, except nnqlpo0, which does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npibd2Activity extends Activity {
    public static String hyx0(boolean flag, double ratio, String label) {
        return "tborrlq";
    }

    public static void nnqlpo0(long seed) {
    }

    public static int uhofghxy0() {
        return -194608675;
    }

    public static int fjemgggdw0(float value, double ratio, double weight, long seed) {
        return -536810086;
    }

    public static int sudq0(float value) {
        return -153409589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only helper run during onCreate. Its constant int result is not kept, so
        // these arguments have no effect.
        fjemgggdw0(0.061660886f, 0.4865463686269388, 0.6407173995897231, -5482454624623881456L);
        setContentView(R.layout.androidx_core_widget_activity_npibd2);
    }
}
