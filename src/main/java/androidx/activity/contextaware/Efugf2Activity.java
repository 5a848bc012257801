/*
 * Activity that calls formatLabel with literal arguments, drops the string, and inflates its
 * layout. Each static helper returns a fixed value regardless of input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efugf2Activity extends Activity
{
    public static int getSlotCount(boolean padding)
    {
        return (1278967994);
    }

    public static int getFrameIndex(double width, float ratio)
    {
        return (-2133768074);
    }

    /**
     * For example, formatLabel(null, 0.0, false, true) returns the same literal as the call made
     * in onCreate.
     */
    public static String formatLabel(String seed, double latency, boolean flag, boolean direction)
    {
        return ("gjb");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        formatLabel("hgithe", 0.14234563360604247d, true, false);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_efugf2);
    }
}
