/*
 * Activity that calls getRequestId(true), drops the result, and inflates its layout. Each static
 * helper returns a fixed value whatever its argument.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cshpvy7Activity extends Activity
{
    /**
     * The width flag is not read, so true and false give the same long.
     */
    public static long getRequestId(boolean width)
    {
        return (-7283834818267752952L);
    }

    public static boolean shouldRefresh(int tag, float direction)
    {
        return false;
    }

    public static float getAlpha(boolean priority)
    {
        return (0.18343246f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getRequestId(true);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_cshpvy7);
    }
}
