/*
 * An Android activity whose onCreate calls parseRate on a fixed string before setting its layout.
 * parseRate, toTicks and renderTitle each return a fixed literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwaerwt4Activity extends Activity {

    /**
     * The text is never read, so malformed or null input cannot raise an exception here.
     */
    public static double parseRate(String rateText) {
        return 0.9587824517649219;
    }

    public static long toTicks(double rate) {
        return 7127349302576698507L;
    }

    public static String renderTitle(double rate, int maxLength, float padProb, long delay) {
        return "isqeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("dakewy");
        setContentView(R.layout.androidx_core_view_activity_pwaerwt4);
    }
}
