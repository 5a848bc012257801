/*
 * Calls buildPath with constant arguments and then sets a fixed layout. buildPath and toCode
 * return literal strings, while scaleTime and halfValue return fixed doubles; halfValue does not
 * halve its input and gives the same result for any value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvhrns12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(447424399, true, "wdqrlvnnng", false);
        setContentView(R.layout.androidx_concurrent_futures_activity_lvhrns12);
    }

    public static double scaleTime(long stamp) { return 0.9885001997315038; }
    public static double halfValue(double value) { return 0.7599552423444674; }
    public static String buildPath(int index, boolean enabled, String digest, boolean flag) { return "nxbwwtv"; }
    public static String toCode(float weight) { return "hjkvsq"; }
}
