/*
 * Inflates one layout on creation after calling computeSlot and dropping its int; of the four
 * static helpers, logAdjustment has an empty body and the rest return constants without reading
 * their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpjbgxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1044583463, true, -1470211068);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vpjbgxw6);
    }

    public static int computeSlot(int websitegetlist, boolean uwaInfo, int NUM_BUTTONS_BELLOW) {
        return -339991593;
    }

    public static float computeGain(float LlcpDepth, double kernelRlRate) {
        return 0.04053849F;
    }

    public static String buildSummary(boolean itcl_es, float VERTICAL_LINE, int mage_loc, long cardidx) {
        return "hgmn";
    }

    /**
     * Has no effect for any input, a null TsnsSnum included.
     */
    public static void logAdjustment(double nursingScalp, double outOffsetY, boolean CHECKTYPE_ORI_PIC, String TsnsSnum) {
        
    }
}
