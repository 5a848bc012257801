/*
 * An Activity that only sets its layout in onCreate. formatName returns a fixed String for any
 * float and int.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrodsqip11Activity extends Activity {
    public static String formatName(float fval, int ival) {
        return "ncyrquui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jrodsqip11);
    }
}
