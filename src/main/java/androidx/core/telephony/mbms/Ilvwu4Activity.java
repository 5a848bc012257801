/*
 * An Activity that calls checkToken, which returns true for any long and String, null included,
 * and then sets its content layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilvwu4Activity extends Activity {
    public static boolean checkToken(long jval, String sval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilvwu4Activity.checkToken(-5951478198854456656L, "kme");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ilvwu4);
    }
}
