/*
 * Activity that calls buildKey, discards the string, and then inflates its layout. The helpers
 * return fixed values and share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gscpo1Activity extends Activity
{
    public static long getFrameDuration(float ratio, float code)
    {
        return (8783513488286497025L);
    }

    /**
     * Limit, scale, count and user, null included, are never read.
     */
    public static float computeScale(double limit, float scale, long count, String user)
    {
        return (0.31603718f);
    }

    /**
     * No key is derived from code, score or period; the literal is returned as it stands.
     */
    public static String buildKey(float code, long score, boolean period)
    {
        return ("unoejun");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        buildKey(0.65453494f, -465478580853021126L, true);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_gscpo1);
    }
}
