/*
 * Activity that calls isEnabledFor on a negative literal, ignores the true result, and inflates
 * its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsqjs5Activity extends Activity
{
    /**
     * The width is not checked, so negative or zero widths also give true.
     */
    public static boolean isEnabledFor(int width)
    {
        return true;
    }

    public static float getSpacing(boolean weight)
    {
        return (0.50204540f);
    }

    /**
     * Tag, index and radius have no effect on the returned float.
     */
    public static float computeHeight(double tag, int index, boolean radius)
    {
        return (0.57674880f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isEnabledFor(-761227107);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_hsqjs5);
    }
}
