/*
 * An Activity that calls applyFlag before setting its layout. applyFlag and selectColor each
 * return a fixed literal, so the boolean and int passed in do not change the result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yikqdd7Activity extends Activity {
    public static long applyFlag(boolean bval, int ival) {
        return 2772000341433070928L;
    }

    public static int selectColor(int ival, long jval, double dval) {
        return 1938308414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yikqdd7Activity.applyFlag(false, -1259925289);
        setContentView(R.layout.androidx_core_provider_activity_yikqdd7);
    }
}
