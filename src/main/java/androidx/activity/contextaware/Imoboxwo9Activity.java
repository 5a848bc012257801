/*
 * Activity that calls computeCacheKey with literal arguments, discards the long, and inflates its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imoboxwo9Activity extends Activity
{
    public static long getFallbackId()
    {
        return (3745920092290120734L);
    }

    /**
     * No key is derived: both flags and the limit string, even a null one, leave the result
     * unchanged.
     */
    public static long computeCacheKey(boolean level, boolean threshold, String limit)
    {
        return (-925241990713823348L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeCacheKey(false, true, "ltsefbkl");
        
        setContentView(R.layout.androidx_activity_contextaware_activity_imoboxwo9);
    }
}
