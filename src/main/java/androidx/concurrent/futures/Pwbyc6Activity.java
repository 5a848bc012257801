/*
 * Calls readRatio with a constant tick count and then inflates a fixed layout. readRatio returns
 * one float for any ticks, lookupTicks returns one long, and formatText returns one literal
 * string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwbyc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(413973759221266285L);
        setContentView(R.layout.androidx_concurrent_futures_activity_pwbyc6);
    }

    public static long lookupTicks(String label, float scale) { return -1176116667565638227L; }
    public static float readRatio(long ticks) { return 0.20860827f; }
    public static String formatText(float ratio) { return "pvhrajb"; }
}
