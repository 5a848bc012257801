/*
 * An Activity that calls buildKey before setting its layout. notifyListeners has an empty body,
 * and buildKey, getLimit and getCapacity each return a fixed literal, so no helper reads its
 * arguments or keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxwqx1Activity extends Activity {
    public static void notifyListeners(int ival, double dval, int ival1, String sval) {
    }

    public static String buildKey(String sval, double dval) {
        return "xfllhoxv";
    }

    public static int getLimit(float fval) {
        return 1177202034;
    }

    public static int getCapacity(float fval, long jval, int ival) {
        return -723460305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxwqx1Activity.buildKey("pculaohme", 0.2896571694207083);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kxwqx1);
    }
}
