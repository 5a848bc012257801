/*
 * Activity that inflates its layout first and only afterwards calls describeState, discarding the
 * string. The helpers return literals or do nothing, and they share no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyrgoppp9Activity extends Activity
{
    public static String describeState(float timeout, double index, boolean tag)
    {
        return ("jvoiig");
    }

    public static boolean isDismissed()
    {
        return false;
    }

    public static double computeRatio(int slot, String priority, boolean level)
    {
        return (0.35605116241921730d);
    }

    /**
     * The body is empty, so row and user are never used.
     */
    public static void notifyChange(float row, String user)
    {
    }

    public static String formatMessage(long flags, String seed, boolean context)
    {
        return ("byywtlpcbj");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_activity_contextaware_activity_dyrgoppp9);
        // Running this after setContentView is harmless, because describeState reads none of its
        // arguments and touches no view.
        describeState(0.23642945f, 0.6519776030088328, true);
    }
}
