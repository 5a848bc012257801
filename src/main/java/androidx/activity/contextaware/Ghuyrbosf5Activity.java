/*
 * Activity that inflates its layout, then calls getMaxRetries with literal arguments and discards
 * the int. The four helpers each return a constant and take no account of their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghuyrbosf5Activity extends Activity
{
    public static long getSequenceNumber(boolean limit, int phase, float tag)
    {
        return (-8655655247032776166L);
    }

    public static long getBaseOffset()
    {
        return (687803458904289552L);
    }

    public static double getElevation()
    {
        return (0.70050191703419400d);
    }

    /**
     * A negative width and a large rate, as passed from onCreate, are not range checked and do not
     * affect the result.
     */
    public static int getMaxRetries(int width, boolean index, double value, int rate)
    {
        return (116966420);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_ghuyrbosf5);
        getMaxRetries(-295639566, true, 0.08643387875105069d, 1108529934);
    }
}
