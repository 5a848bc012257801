/*
 * Activity that calls computeBlend, discards the float, and inflates its layout. Both helpers
 * return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxwsu8Activity extends Activity
{
    public static long computeDuration(int endian, double method)
    {
        return (-7652807693002204939L);
    }

    /**
     * No blending takes place: code and value are ignored.
     */
    public static float computeBlend(int code, double value)
    {
        return (0.28951025f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeBlend(1472309772, 0.4245883172106486d);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_jxwsu8);
    }
}
