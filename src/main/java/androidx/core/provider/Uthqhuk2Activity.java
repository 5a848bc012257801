/*
 * An Activity whose onCreate calls computeScore with fixed arguments and then sets its layout.
 * Each static helper returns a constant, so changing the arguments alters no result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uthqhuk2Activity extends Activity {
    public static long nextSequence(boolean bval, int ival, long jval) {
        return 1026975687980614669L;
    }

    public static String buildTitle(float fval, float fval1) {
        return "igfuaoj";
    }

    public static double computeScore(boolean bval, String sval) {
        return 0.04347547532727247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uthqhuk2Activity.computeScore(false, "vaqiurtt");
        // The content view is set only after the helper call returns.
        setContentView(R.layout.androidx_core_provider_activity_uthqhuk2);
    }
}
