/*
 * Inflates the layout, then calls vhlwldj0 with true and drops the int it returns. All five static
 * helpers ignore their parameters; four return literals and pxotrr0 has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxfawvut0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_jxfawvut0);
        vhlwldj0(true);
    }
    public static long hfud0(int i, int i1, int i2) {
        return 5204851819686787023l;
    }
    public static boolean lsn0() {
        return true;
    }
    public static void pxotrr0(double d) {
    }
    public static boolean qwhacykm0(double d, String s) {
        return false;
    }
    /**
     * Passing false gives the same result as true.
     */
    public static int vhlwldj0(boolean z) {
        return 400881431;
    }
}
