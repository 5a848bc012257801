/*
 * Calls hbwyw0 with a literal and ignores its result before setting the content view.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofricqjr15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbwyw0("ojwaf");
        setContentView(R.layout.androidx_core_content_activity_ofricqjr15);
    }
    public static String bge0(boolean z) {
        return "orjfkjd";
    }
    /**
     * Returns false for any s, whether empty or null.
     */
    public static boolean hbwyw0(String s) {
        return false;
    }
    /**
     * The result is fixed whatever the arguments.
     */
    public static double jyabkds0(String s, boolean z, boolean z1) {
        return 0.497946647517135d;
    }
}
