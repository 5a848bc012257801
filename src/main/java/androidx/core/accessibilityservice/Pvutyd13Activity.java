/*
 * Sets the layout and then calls selectTab with a negative index. selectTab has an empty body, so
 * it accepts any index, negative ones included, without effect. countItems, rateEntry and
 * labelRange return constants, so labelRange gives the same string even when start exceeds end.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvutyd13Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_pvutyd13);
selectTab(-1341561587);
    }

    public static int countItems(double base, String key, double limit, boolean flag) {
        return -800803346;
    }

    public static float rateEntry(String key, int count, double weight) {
        return 0.66422874f;
    }

    public static String labelRange(int start, int end) {
        return "qwig";
    }

    public static void selectTab(int index) {
    }

}
