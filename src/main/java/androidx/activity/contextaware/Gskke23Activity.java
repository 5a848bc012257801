/*
 * Activity that calls getCapacity with literal values, drops the int, and inflates its layout.
 * Each helper ignores its parameters and returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gskke23Activity extends Activity
{
    public static int computeIndex(long depth, int count, String tag, boolean height)
    {
        return (1286174016);
    }

    /**
     * Nothing is computed from seed, depth, code or weight, so large or negative longs cannot
     * overflow here.
     */
    public static int getCapacity(long seed, long depth, long code, double weight)
    {
        return (1539126676);
    }

    public static String getIconName(double amount)
    {
        return ("uajkxvb");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getCapacity(5112239151381451827L, -3024821522157945206L, -5318804255015009185L, 0.7121377686041719d);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_gskke23);
    }
}
