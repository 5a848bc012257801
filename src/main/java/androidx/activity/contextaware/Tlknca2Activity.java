/*
 * Activity with four static helpers that each return a constant and ignore their arguments;
 * onCreate calls only the string one, drops its result, and then sets the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlknca2Activity extends Activity {

    /**
     * Always true, whatever the inputs.
     */
    public static boolean eeumajqyth0 (float maxValue, double index,
    long retryCount, double width) {
        return true;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean mtueaqtmm0 (float threshold, double width,
    int bias) {
        return false;
    }

    public static String oxcuklxlbe0 (float map, double seed, long currentValue) {
        return "nxbjf";
    }

    public static int xqherrbuy0 (double limit) {
        return 52131704;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxcuklxlbe0(0.7299501f, 0.18615405031800336,
        -906081515433540502L);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_tlknca2);
    }
}
