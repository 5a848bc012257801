/*
 * An Activity that calls getSequenceNumber with fixed arguments and then sets its layout.
 * getSequenceNumber and computeAlpha return constants, so repeated calls give the same value
 * rather than advancing a sequence.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeqmqsfl1Activity extends Activity {
    public static long getSequenceNumber(double dval, float fval, float fval1, int ival) {
        return -466910555616693080L;
    }

    public static float computeAlpha(float fval, int ival, float fval1) {
        return 0.435063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeqmqsfl1Activity.getSequenceNumber(0.5221989314278886, 0.67786413F, 0.09310746F, -1017119413);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oeqmqsfl1);
    }
}
