/*
 * An activity that passes a negative index and a label to one helper before inflating its layout.
 * The five static helpers return constants and share no state, so the displayed content comes from
 * the layout only.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsqjt22Activity extends Activity {

    public static double gevrciaydi0(double width) {
        return 0.17127197555770635;
    }

    /**
     * Returns a fixed long; neither the negative index nor the label is examined.
     */
    public static long srkuxe0(int index, String label) {
        return -2263636269604769016L;
    }

    public static boolean urxxossb0(float offset) {
        return true;
    }

    /**
     * Both parameterless string helpers return their own fixed string on every call.
     */
    public static String rgcarftwce0() {
        return "wxxl";
    }

    public static String xnqnjtboup0() {
        return "hour";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -1852078036;
        String label = "lkhtkmnf";
        // Called before setContentView; it touches no view, so the two calls can be reordered.
        srkuxe0(index, label);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_rsqjt22);
    }
}
