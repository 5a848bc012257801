/*
 * Calls applyTag, which has an empty body, then sets a fixed layout. computeRatio, defaultScale
 * and makeId each return one constant, so makeId gives the same id whatever arguments it receives.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndjjawpiw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(0.13700277f, "psnxqygm");
        setContentView(R.layout.androidx_concurrent_futures_activity_ndjjawpiw8);
    }

    public static void applyTag(float weight, String digest) { }
    public static double computeRatio(long checksum) { return 0.7664003618980534; }
    public static float defaultScale() { return 0.8358887f; }
    public static long makeId(int i, long count) { return 7947162252777030260L; }
}
