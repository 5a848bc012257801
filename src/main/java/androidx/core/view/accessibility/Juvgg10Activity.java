/*
 * Activity that calls a static string method with two timeouts and two dimensions during creation
 * and then inflates its layout. All five static methods keep no state and return fixed values, or
 * nothing, for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juvgg10Activity extends Activity {

    public static String afsuwpg0(int i, double j, float k, boolean l) {
        return "lcfc";
    }


    public static String dxmtt0(long timeoutMillis, float widthToHeightRatio, float bottomMarginDp,
                                long timeoutMillis1) {
        return "ayiaqwe";
    }


    public static void lms0() {
    }

    public static boolean pvhi0(String position, String tag, float delta, boolean weight) {
        return false;
    }

    public static float qxf0(float maxValue, long maxCount, boolean alpha, boolean repeat) {
        return 0.18732107f;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two timeout arguments differ, one positive and one negative, yet the returned string
        // is the same for both.
        dxmtt0(8170075424141795913L, 0.8136165f, 0.815943f, -1835693387265456162L);


        setContentView(R.layout.androidx_core_view_accessibility_activity_juvgg10);
    }
}
