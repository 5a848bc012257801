/*
 * Activity that calls getPriorityLevel(false), throws away the int, and inflates its layout. All
 * five static helpers return constants, so no argument changes any result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djepfbp2Activity extends Activity
{
    /**
     * Returns one negative long for every combination of its four arguments.
     */
    public static long computeOffsetMillis(boolean timeout, long mode, double tag, int user)
    {
        return (-2409154504203184971L);
    }

    public static String resolveTitle(float scale, double offset)
    {
        return ("vam");
    }

    /**
     * Row, attempts, phase and code are unused, and the returned string is a literal.
     */
    public static String buildSummary(double row, int attempts, long phase, int code)
    {
        return ("kqf");
    }

    public static int getPriorityLevel(boolean edge)
    {
        return (-972356878);
    }

    public static int getStatusCode()
    {
        return (-894920858);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        getPriorityLevel(false);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_djepfbp2);
    }
}
