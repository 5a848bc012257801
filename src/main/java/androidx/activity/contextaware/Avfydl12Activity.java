/*
 * Activity that shows a single layout: onCreate runs the base lifecycle step, calls getAspectRatio
 * and drops its result, then inflates the layout. The static helpers ignore their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avfydl12Activity extends Activity
{
    public static float getAspectRatio()
    {
        return (0.51141250f);
    }

    /**
     * The body is empty, so inset and radius have no effect.
     */
    public static void applyOffset(float inset, float radius)
    {
    }

    public static long computeChecksum(int code, double weight)
    {
        return (-5706424384502695743L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This base call comes first because the platform throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        
        getAspectRatio();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_avfydl12);
    }
}
