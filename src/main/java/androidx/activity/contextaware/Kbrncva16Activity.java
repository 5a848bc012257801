/*
 * Activity that calls scheduleUpdate, which has no body, and then inflates its layout. Nothing is
 * scheduled or stored.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbrncva16Activity extends Activity
{
    public static void scheduleUpdate(double code, boolean index, float radius)
    {
    }

    /**
     * Returns true for every limit, level, count and key; no comparison is made.
     */
    public static boolean isInRange(double limit, double level, int count, boolean key)
    {
        return true;
    }

    /**
     * The body is empty, so no buffer is flushed and both arguments are unused.
     */
    public static void flushBuffer(boolean direction, double threshold)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        scheduleUpdate(0.96213350230916210d, true, 0.24695832f);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_kbrncva16);
    }
}
