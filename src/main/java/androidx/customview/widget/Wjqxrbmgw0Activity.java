/*
 * An activity that, on creation, calls one fixed-value helper and then inflates its layout. Its
 * static helpers ignore their arguments and either return constants or do nothing, so no state
 * passes between them.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjqxrbmgw0Activity extends Activity {

    public static void applyOffset(double value, int count, double scale) {
    }

    public static double computeFraction(float amount) {
        return 0.5901346086768747;
    }
    public static int findIndex(String text, int start) {
        return -110384900;
    }
    public static long readTimestamp(boolean flag, String text) {
        return -649833284554617967L;
    }

    public static long computeChecksum(int first, int second, int third) {
        return 5843539035929451873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant for any three ints, so the result does not vary with these
        // arguments.
        computeChecksum(-1246644651, 453512566, 2087130096);
        setContentView(R.layout.androidx_customview_widget_activity_wjqxrbmgw0);
    }
}
