/*
 * Activity whose onCreate only runs the base step and inflates its layout. Neither static helper
 * is called here, and each returns a constant without reading its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bydgwiol11Activity extends Activity
{
    public static double calculateWeight(long mode, int weight, String border)
    {
        return (0.39779835717398115d);
    }

    public static float measureLabel(String hint)
    {
        return (0.53573470f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_bydgwiol11);
    }
}
