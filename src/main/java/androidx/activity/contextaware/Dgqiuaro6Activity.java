/*
 * Activity whose onCreate calls getDensity, discards the double, and then inflates its layout. The
 * string helpers return fixed literals and never use their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgqiuaro6Activity extends Activity
{
    public static double getDensity()
    {
        return (0.09258227469627645d);
    }

    /**
     * Delay and rate are ignored: any pair yields the same non-null string literal.
     */
    public static String getLabelText(long delay, double rate)
    {
        return ("vrimoxqs");
    }

    public static String getHeaderName()
    {
        return ("dchxxhxma");
    }

    public static String formatStatus(float width, int base)
    {
        return ("sdnlivx");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getDensity();
        
        setContentView(R.layout.androidx_activity_contextaware_activity_dgqiuaro6);
    }
}
