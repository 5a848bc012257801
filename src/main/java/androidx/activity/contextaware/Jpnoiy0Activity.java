/*
 * Activity that calls applyTheme with literal values, then inflates its layout. Because applyTheme
 * is empty, no theme is set before setContentView, and the other helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpnoiy0Activity extends Activity
{
    /**
     * Returns true for every index and offset.
     */
    public static boolean isActiveState(int index, float offset)
    {
        return true;
    }

    public static double computeDelay(long score, int rate)
    {
        return (0.86807277589825520d);
    }

    public static void applyTheme(float timeout, String code, double seed, String weight)
    {
    }

    /**
     * User, priority and height are ignored, so the same literal comes back each time.
     */
    public static String getLocalizedName(String user, int priority, long height)
    {
        return ("jhtsbuxd");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        applyTheme(0.96303225f, "bbodhdg", 0.6221094796904676d, "lhcqxinwo");
        
        setContentView(R.layout.androidx_activity_contextaware_activity_jpnoiy0);
    }
}
