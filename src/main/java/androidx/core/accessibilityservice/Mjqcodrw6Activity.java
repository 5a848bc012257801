/*
 * Calls scaleFactor with a fixed gain and offset, ignoring its result, before inflating the
 * layout. scaleFactor and randomStamp each return one constant, so randomStamp gives the same long
 * for every seed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjqcodrw6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(0.27539964620201896D, 3598452016200591216L);
setContentView(R.layout.androidx_core_accessibilityservice_activity_mjqcodrw6);
    }

    public static long randomStamp(float seed) {
        return -4190949839221488330L;
    }

    public static double scaleFactor(double gain, long offset) {
        return 0.9922370492182713D;
    }

}
