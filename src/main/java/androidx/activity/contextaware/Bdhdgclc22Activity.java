/*
 * Activity that calls prepareCache, which does nothing, and then inflates one layout in onCreate.
 * The other static helpers return fixed values and read none of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdhdgclc22Activity extends Activity
{
    /**
     * Returns false for every weight and anchor.
     */
    public static boolean checkThreshold(long weight, float anchor)
    {
        return false;
    }

    public static long getSeedValue(boolean level)
    {
        return (410634367816292081L);
    }

    public static void prepareCache()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        prepareCache();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_bdhdgclc22);
    }
}
