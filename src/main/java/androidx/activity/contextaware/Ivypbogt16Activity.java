/*
 * Activity that calls isAllowed, ignores its true result, and inflates its layout. The helpers
 * keep no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivypbogt16Activity extends Activity
{
    public static String getFormattedValue(double weight)
    {
        return ("tclehigp");
    }

    public static boolean isAllowed()
    {
        return true;
    }

    /**
     * The body is empty, so nothing is shown and angle and score are unused.
     */
    public static void showMessage(float angle, String score)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isAllowed();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_ivypbogt16);
    }
}
