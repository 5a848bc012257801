/*
 * Creation just calls super.onCreate and inflates the layout; onCreate does not call either static
 * helper.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twbhfj3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_twbhfj3);
    }
    /**
     * Returns the same int for any i and i1.
     */
    public static int icyfb0(int i, int i1) {
        return 647798418;
    }
    public static double kckqkwuy0(float f, double d, int i, double d1) {
        return 0.01615657069436227d;
    }
}
