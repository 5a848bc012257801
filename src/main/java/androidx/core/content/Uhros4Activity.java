/*
 * Before inflating its layout, the activity calls tbgkrnd0, whose body is empty. The remaining
 * helpers return constants and ignore their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhros4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbgkrnd0(true, 0.5355488835882588d, 0.77328575f, 0.3584532f);
        setContentView(R.layout.androidx_core_content_activity_uhros4);
    }
    public static int bsistm0() {
        return 496473047;
    }
    /**
     * Returns the same double for every f, i and d.
     */
    public static double rytofgyayr0(float f, int i, double d) {
        return 0.048784224846728064d;
    }
    public static float skdrvrq0(String s, float f, boolean z) {
        return 0.46214682f;
    }
    public static void tbgkrnd0(boolean z, double d, float f, float f1) {
    }
    /**
     * Returns false whatever is passed.
     */
    public static boolean xdyhaehiv0(int i, boolean z, long l) {
        return false;
    }
}
