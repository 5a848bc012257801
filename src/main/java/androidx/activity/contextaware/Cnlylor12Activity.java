/*
 * Activity that calls initializeSession, ignores its true result, then inflates its layout. The
 * static helpers hold no state and never look at their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnlylor12Activity extends Activity
{
    public static boolean initializeSession()
    {
        return true;
    }

    /**
     * For example, getRetryCount(0.0, 1f) and getRetryCount(-5.5, 0f) both return 1654069229.
     */
    public static int getRetryCount(double factor, float anchor)
    {
        return (1654069229);
    }

    public static boolean hasPermission(String level, int timeout)
    {
        return true;
    }

    public static double computeRate(double priority, int mode)
    {
        return (0.96530392438956230d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        initializeSession();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_cnlylor12);
    }
}
