/*
 * Activity that reads getBaseTime, discards the constant it returns, and inflates its layout. The
 * helper takes no input and keeps no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cofkkl4Activity extends Activity
{
    public static long getBaseTime()
    {
        return (2651337157074743286L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The returned value is not stored, so this call has no visible effect.
        getBaseTime();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_cofkkl4);
    }
}
