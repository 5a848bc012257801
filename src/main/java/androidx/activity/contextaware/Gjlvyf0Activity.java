/*
 * Activity that calls getDisplayName with two literal longs, ignores the string, and inflates its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjlvyf0Activity extends Activity
{
    /**
     * Score and offset are unused, so every pair yields the same literal.
     */
    public static String getDisplayName(long score, long offset)
    {
        return ("tseqh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getDisplayName(3168225784791838869L, -5153515418272818274L);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_gjlvyf0);
    }
}
