/*
 * Calls yseq0 and discards its string before inflating the layout. The other helpers take various
 * arguments but, like yseq0, each returns a fixed value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iengdi9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yseq0();
        setContentView(R.layout.androidx_core_content_activity_iengdi9);
    }
    public static boolean bqp0() {
        return false;
    }
    public static boolean bxy0() {
        return false;
    }
    public static long dhcxdkjb0() {
        return 7921298169721946591l;
    }
    /**
     * None of the four parameters affects the returned string.
     */
    public static String pvrnysf0(int i, int i1, float f, boolean z) {
        return "ruebtdls";
    }
    public static String yseq0() {
        return "oqbleiqkmv";
    }
}
