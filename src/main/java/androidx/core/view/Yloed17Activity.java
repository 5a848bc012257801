/*
 * Activity whose creation calls a static helper that returns a constant string, discards it, then
 * sets its layout. Neither static method reads its arguments or keeps any state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yloed17Activity extends Activity {

    public static String elh0(float ratio) {
        return "xhfdwde";
    }

    public static long bacdqwbk0(float min, int length, float step, long offset) {
        return -7176043332959663729L;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elh0(0.9188047f);


        setContentView(R.layout.androidx_core_view_activity_yloed17);
    }
}
