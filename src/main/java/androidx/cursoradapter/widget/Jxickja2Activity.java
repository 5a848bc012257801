/*
 * Activity that calls a float helper with two longs and a flag before inflating its layout. The
 * other helpers return constants, except the two void ones, which do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxickja2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdp0(1506201758893496241L, false, 1895241746609088976L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jxickja2);
    }
    /**
     * Neither long nor the flag is read, so the result is fixed no matter what onCreate passes.
     */
    public static float kdp0(long first, boolean flag, long second) {
        return 0.21534222F;
    }
    public static double rhq0(int count) {
        return 0.30199981664556597D;
    }
    public static void vnbnknogau0() {
        
    }
    public static long wplh0() {
        return -9052502698414704466L;
    }
    public static void xnhkhasiao0(int count, boolean flag) {
        
    }
}
