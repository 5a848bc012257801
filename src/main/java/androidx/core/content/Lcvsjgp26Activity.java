/*
 * Sets the content view and afterwards calls pdox0, discarding the int it returns. Each static
 * helper yields a literal and ignores any parameters it has.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcvsjgp26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_lcvsjgp26);
        pdox0();
    }
    public static long cxrae0() {
        return 9114511046164111498l;
    }
    public static int dpl0() {
        return 1185411603;
    }
    /**
     * Neither f, z nor s changes the result.
     */
    public static double mgilhcoduj0(float f, boolean z, String s) {
        return 0.35811891574752774d;
    }
    public static int pdox0() {
        return -522625574;
    }
}
