/*
 * On creation, calls hatj0 and discards its int before showing the activity's layout. Each of the
 * four static helpers returns a fixed literal and reads none of its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjrsk7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hatj0("eiqyavv", 0.6794466f, -7406613032077420872l);
        setContentView(R.layout.androidx_core_content_activity_kjrsk7);
    }
    public static int hatj0(String s, float f, long l) {
        return -518058467;
    }
    public static double jbfi0() {
        return 0.5475037454683106d;
    }
    /**
     * Returns the same int for every i and d.
     */
    public static int qembsfo0(int i, double d) {
        return -252206645;
    }
    public static float vwtarrd0() {
        return 0.7622397f;
    }
}
