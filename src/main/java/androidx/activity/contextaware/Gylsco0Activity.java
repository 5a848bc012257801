/*
 * Activity that calls getPadding, discards the float, and inflates its layout. The static helpers
 * return constants for every input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gylsco0Activity extends Activity
{
    public static int getDefaultCode()
    {
        return (-1016169625);
    }

    public static float getPadding(double limit)
    {
        return (0.90368320f);
    }

    /**
     * All three strings may be null or empty; none is read, and the same negative int comes back.
     */
    public static int getErrorCode(String delay, String depth, String priority, boolean row)
    {
        return (-1311967924);
    }

    /**
     * Any endian value returns the same int.
     */
    public static int getStepCount(long endian)
    {
        return (1610563273);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getPadding(0.15952252147951074d);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_gylsco0);
    }
}
