/*
 * Activity that calls getRefreshRate, drops the double, and inflates its layout. The helpers read
 * no input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyredhb14Activity extends Activity
{
    /**
     * Returns false for any retries string and tag, null included.
     */
    public static boolean isExpired(String retries, long tag)
    {
        return false;
    }

    /**
     * Returns true for any arguments, without checking domain or name.
     */
    public static boolean isAccessible(String domain, String name, boolean phase, long count)
    {
        return true;
    }

    public static double getRefreshRate()
    {
        return (0.65912922923657330d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getRefreshRate();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_jyredhb14);
    }
}
