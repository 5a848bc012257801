/*
 * An Activity that calls describeStatus with fixed arguments and then sets its layout. Both static
 * helpers return constant Strings without reading their parameters, so a null String argument is
 * accepted.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Behweinnp16Activity extends Activity {
    public static String describeStatus(int ival, String sval, float fval) {
        return "cqtfjdhwf";
    }

    public static String buildLabel(long jval, float fval, int ival, long jval1) {
        return "vsxsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Behweinnp16Activity.describeStatus(-2143782376, "csanihuer", 0.060641587F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_behweinnp16);
    }
}
