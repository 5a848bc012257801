/*
 * Shows one layout screen after calling gwwsy0 with four literal arguments and ignoring the float
 * it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyapmujco15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwwsy0(750177231, 0.32542971215358163, 6065647429215322558L, 0.6785913821632242);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eyapmujco15);
    }

    /**
     * The result is a constant; none of the int, long or double inputs reaches it.
     */
    public static float gwwsy0(int value, double value2, long value3, double value4) {
        return 0.08510685F;
    }

    /**
     * The body is empty, so a null string is accepted without error.
     */
    public static void vxskivwy0(String value) {
    }
}
