/*
 * Activity that calls computeFactor with literal values, drops the double, and inflates its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxeuqswp8Activity extends Activity
{
    /**
     * The four arguments are unused, so the large latency passed in cannot change or overflow the
     * result.
     */
    public static double computeFactor(boolean size, float period, float phase, long latency)
    {
        return (0.056389664667649720d);
    }

    public static double getMinRatio()
    {
        return (0.41573155443104150d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeFactor(false, 0.4586771f, 0.57259816f, 8516235189421804316L);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_jxeuqswp8);
    }
}
