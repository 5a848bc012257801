/*
 * Builds its screen from one layout after calling a text helper whose string result is discarded.
 * A second helper maps any float to a fixed int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypbal3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSampleText(true, -5761035708614328683L, 0.20491156903511654, 0.7219714150629181);
        
        setContentView(R.layout.androidx_core_net_activity_ypbal3);
    }

    /**
     * The float argument is not read, so NaN or infinity give the same int.
     */
    public static int computeSampleInt(float floatValue) {
        return -1144342974;
    }
    
    /**
     * Returns a fixed string; none of the four arguments is consulted.
     */
    public static String getSampleText(boolean flag, long longValue, double doubleValue, double otherDoubleValue) {
        return "dsyb";
    }

}
