/*
 * Before inflating its layout, the activity calls uvkwbrlbcd0, which ignores its two doubles and
 * string and returns one constant int that is then discarded.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeuovttl1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvkwbrlbcd0(0.8669490394773678d, 0.40292515652210104d, "ergyjsrga");
        setContentView(R.layout.androidx_core_content_activity_eeuovttl1);
    }
    public static int uvkwbrlbcd0(double d, double d1, String s) {
        return -439722201;
    }
}
