/*
 * Activity that calls getScaleFactor, drops the value, and inflates its layout. Every other helper
 * also returns a constant, reading no clock and no input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijhm20Activity extends Activity
{
    public static float getScaleFactor()
    {
        return (0.711997f);
    }

    public static long getLastSyncTime()
    {
        return (-8964981803700520607L);
    }

    /**
     * Weight and offset are unused, so the same negative long is returned for any of them.
     */
    public static long getTimestampFor(String weight, float offset)
    {
        return (-744761831814255903L);
    }

    /**
     * Returns true with no check.
     */
    public static boolean isSupported()
    {
        return true;
    }

    public static String getTagName()
    {
        return ("kwkpqb");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getScaleFactor();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_iijhm20);
    }
}
