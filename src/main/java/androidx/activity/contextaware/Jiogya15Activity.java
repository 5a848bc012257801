/*
 * Activity that calls startAnimation, which does nothing, before inflating its layout. The other
 * helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiogya15Activity extends Activity
{
    public static float getSmoothing(int radius, float timeout)
    {
        return (0.6961482f);
    }

    public static void startAnimation()
    {
    }

    /**
     * Returns false for every pair of timeout and padding values.
     */
    public static boolean isCompatible(int timeout, int padding)
    {
        return false;
    }

    /**
     * Shares its name with Iijhm20Activity.getScaleFactor but returns a different constant.
     */
    public static float getScaleFactor()
    {
        return (0.32807440f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        startAnimation();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_jiogya15);
    }
}
