/*
 * Activity that calls registerListener with literal values, ignores its false result, and then
 * inflates its layout. The helpers store nothing, and each returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlfiqcxc17Activity extends Activity
{
    public static int getTimeoutCode(double tag)
    {
        return (1916748582);
    }

    public static String joinNames(String height, String offset)
    {
        return ("iny");
    }

    public static double computeLevel(int steps, boolean direction, int radius, float code)
    {
        return (0.78327985328516800d);
    }

    /**
     * Registers nothing and keeps no reference: it returns false for any hash, threshold and
     * height, including a null hash.
     */
    public static boolean registerListener(String hash, long threshold, int height)
    {
        return false;
    }

    public static int getColorIndex(long rate, int context, long level)
    {
        return (423678155);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The call returns false and has no effects, so the layout below is set the same way
        // either way.
        registerListener("gxxg", 2697034437061407440L, -1417640224);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_dlfiqcxc17);
    }
}
