/*
 * An activity whose onCreate calls computeScore and drops the result before setting its layout;
 * the three static helpers return constants and share no state, so calling them in any order gives
 * the same values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbtjvbow24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.7360476222329433, 0.92957646f, 0.5404561769478794, 0.723574f);
        
        setContentView(R.layout.androidx_core_os_activity_qbtjvbow24);
    }

    public static float computeScore(double first, float second, double third, float fourth) {
        return 0.49549246f;
    }

    public static String buildToken(long first, String second, boolean third) {
        return "tqicpaui";
    }

    public static double adjustLevel(double first, float second, boolean third, double fourth) {
        return 0.6474109901756171;
    }
}
