/*
 * Activity that calls isConnected, ignores its true result, then inflates its layout. The helpers
 * hold no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqokasyaw10Activity extends Activity
{
    /**
     * Returns true without checking anything.
     */
    public static boolean isConnected()
    {
        return true;
    }

    /**
     * Direction, phase and level are unused, and the expiry is one fixed long.
     */
    public static long computeExpiry(double direction, double phase, String level)
    {
        return (9008252934567482856L);
    }

    public static void clearSelection()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isConnected();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_fqokasyaw10);
    }
}
