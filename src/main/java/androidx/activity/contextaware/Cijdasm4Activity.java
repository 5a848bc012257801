/*
 * Activity that calls buildToken with literal arguments when it is created, discards the long it
 * returns, and then inflates its layout. Every static helper returns a constant or does nothing,
 * whatever its input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cijdasm4Activity extends Activity
{
    public static boolean isReady()
    {
        return false;
    }

    public static float getOpacity(int radius)
    {
        return (0.94229860f);
    }

    /**
     * None of the four arguments is read, so any ratio, direction, mode and priority, null strings
     * included, give the same value.
     */
    public static long buildToken(float ratio, String direction, double mode, String priority)
    {
        return (-5466458267415170271L);
    }

    public static void dispatchNotice(int type, String flags)
    {
    }

    public static long computeDeadline(double index, double base, int layer, double rate)
    {
        return (1382860226218036902L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The result is dropped, so this call changes no state before the layout is set.
        buildToken(0.38883346f, "eojfi", 0.17220339571276544d, "rdh");
        
        setContentView(R.layout.androidx_activity_contextaware_activity_cijdasm4);
    }
}
