/*
 * Activity that inflates its layout and then calls getStartOffset, ignoring the long. The other
 * helpers return constants or do nothing, and none keeps state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdhjxgao4Activity extends Activity
{
    public static long getStartOffset(float padding, float rate, boolean tag)
    {
        return (9136316707756550614L);
    }

    /**
     * The body is empty, so all four arguments are dropped.
     */
    public static void updateBounds(double flags, float scale, float phase, int depth)
    {
    }

    public static int getBucketIndex(String timeout, double domain)
    {
        return (-1866992766);
    }

    /**
     * Returns false for every pair of strings; no pattern is applied.
     */
    public static boolean matchesPattern(String base, String context)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_fdhjxgao4);
        // Placing this after setContentView changes nothing, since the method has no side effects.
        getStartOffset(0.39670777f, 0.5216745f, false);
    }
}
