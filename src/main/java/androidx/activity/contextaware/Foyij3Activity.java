/*
 * Activity that inflates its layout and then calls computeWeightedValue, discarding the float. The
 * helpers never read their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foyij3Activity extends Activity
{
    public static void resetState()
    {
    }

    public static float getThickness(double code)
    {
        return (0.67440534f);
    }

    /**
     * No weighting happens: row, context and bias are ignored, and the same float comes back each
     * time.
     */
    public static float computeWeightedValue(double row, boolean context, float bias)
    {
        return (0.59919420f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_foyij3);
        computeWeightedValue(0.5017770506606517d, false, 0.69290257f);
    }
}
