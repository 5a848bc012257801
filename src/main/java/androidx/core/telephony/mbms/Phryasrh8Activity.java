/*
 * An Activity that calls getScale, which returns a fixed float, and then sets its content layout
 * in onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phryasrh8Activity extends Activity {
    public static float getScale() {
        return 0.8654177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phryasrh8Activity.getScale();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_phryasrh8);
    }
}
