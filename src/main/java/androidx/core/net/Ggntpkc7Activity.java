/*
 * Sets up a screen from one layout resource. On creation it first calls a string helper and
 * ignores what it returns, and two further static helpers hand back fixed ints.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggntpkc7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSampleLabel(0.8607336931956313, true);
        
        setContentView(R.layout.androidx_core_net_activity_ggntpkc7);
    }

    /**
     * Returns one fixed string whatever the double and flag are.
     */
    public static String getSampleLabel(double doubleValue, boolean flag) {
        return "wrvvpiwv";
    }
    
    public static int getSampleCode() {
        return -1088192366;
    }

    /**
     * Returns the same int for any inputs, including a null text, since no argument is read.
     */
    public static int computeSampleInt(float floatValue, long longValue, String text, float otherFloatValue) {
        return 1041170476;
    }
}
