/*
 * Inflates the layout, then calls mmip0, which returns true no matter its long and boolean; the
 * result is not stored. The other helpers likewise return constants that do not depend on their
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krynfodu6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_krynfodu6);
        mmip0(771066161737749425l, false);
    }
    public static int bseackmv0() {
        return -1829344458;
    }
    /**
     * A null s is accepted since s is never read.
     */
    public static String hvhgu0(String s, boolean z, boolean z1) {
        return "vccgldo";
    }
    public static boolean mmip0(long l, boolean z) {
        return true;
    }
    public static double pvpiprcuiw0(float f) {
        return 0.883848489233799d;
    }
    public static int vdvhjwoywu0() {
        return 1899112406;
    }
}
