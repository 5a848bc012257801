/*
 * Activity that inflates a single layout in onCreate; getMultiplier is not called here and always
 * returns the same float.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clbuqpefg18Activity extends Activity
{
    public static float getMultiplier()
    {
        return (0.44441646f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_clbuqpefg18);
    }
}
