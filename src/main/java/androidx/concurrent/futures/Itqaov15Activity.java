/*
 * Only inflates a fixed layout in onCreate. Its three static helpers are not called here, and each
 * returns a constant independent of its arguments: joinLabels returns a literal string, while
 * pickLevel and defaultCode return fixed ints.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itqaov15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_itqaov15);
    }

    public static String joinLabels(String label, String verb, long count) { return "cihox"; }
    public static int pickLevel(int index, boolean flag, float scale) { return 1124427110; }
    public static int defaultCode() { return -1789068689; }
}
