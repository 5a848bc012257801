/*
 * Activity that calls getOffsetRatio, drops the float, and inflates its layout. The helpers never
 * read their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhhuvff5Activity extends Activity
{
    /**
     * No range test is made: for example, isWithinRange(5.0, 10, null, 3) returns true.
     */
    public static boolean isWithinRange(double seed, int row, String token, int limit)
    {
        return true;
    }

    public static float getOffsetRatio()
    {
        return (0.37994510f);
    }

    public static double computeAverage(String unit, long threshold, String priority)
    {
        return (0.73273649239705430d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getOffsetRatio();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_jhhuvff5);
    }
}
