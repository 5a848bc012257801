/*
 * Activity that calls isVisible, drops the true result, and inflates its layout. Every static
 * helper returns a constant or does nothing, whatever it is given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fykfwome3Activity extends Activity
{
    public static boolean isVisible()
    {
        return true;
    }

    /**
     * All four combinations of the two flags return the same float.
     */
    public static float getInset(boolean padding, boolean phase)
    {
        return (0.61183745f);
    }

    public static String getRegionCode(long depth)
    {
        return ("ghi");
    }

    /**
     * The body is empty, so nothing is logged and the arguments are unused.
     */
    public static void logEvent(double rate, String label, double scale)
    {
    }

    public static long getDeadlineMillis(float level, float depth, long retries)
    {
        return (4941936556633956516L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isVisible();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_fykfwome3);
    }
}
