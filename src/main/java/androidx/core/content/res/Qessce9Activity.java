/*
 * Activity that sets its layout and then calls isQualified with fixed arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qessce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_content_res_activity_qessce9);

        // Comes after setContentView. isQualified reads no views, so the order of the two calls
        // has no effect.
        isQualified(-1276979148, false, 0.12662366688433913);

    }

    /**
     * Returns false for every count, flag and value.
     */
    public static boolean isQualified(int count, boolean flag, double value) {
        return false;
    }

    /**
     * Returns 0.3188227785857438 on every call.
     */
    public static double readThreshold() {
        return 0.3188227785857438;
    }

}
