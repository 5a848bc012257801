/*
 * Activity that calls isValidInput on a literal, ignores the answer, and inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpifvwh6Activity extends Activity
{
    /**
     * Accepts every string, null included, because the argument is never read.
     */
    public static boolean isValidInput(String hash)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isValidInput("nsd");
        
        setContentView(R.layout.androidx_activity_contextaware_activity_dpifvwh6);
    }
}
