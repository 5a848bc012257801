/*
 * Sets a fixed layout first and afterwards calls buildSummary, which returns a literal string that
 * is not stored. makeStamp, isEmptyFlag and estimateCost also ignore their inputs; isEmptyFlag is
 * false whether its flag is true or false.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgwqywkb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_kgwqywkb11);
        buildSummary();
    }

    public static long makeStamp(boolean flag, double ratio) { return 1794787400999102625L; }
    public static boolean isEmptyFlag(boolean flag) { return false; }
    public static double estimateCost(int level, float weight, String first, String second) { return 0.3667161634356312; }
    public static String buildSummary() { return "bicr"; }
}
