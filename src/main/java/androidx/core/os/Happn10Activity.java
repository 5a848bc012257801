/*
 * Fetches a constant float and ignores it before inflating its layout. A second helper returns
 * another fixed float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Happn10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSampleFloat();
        
        setContentView(R.layout.androidx_core_os_activity_happn10);
    }

    /**
     * The double and int are not read, so the result is the same float for every pair.
     */
    public static float computeSampleFloat(double doubleValue, int number) {
        return 0.62482417f;
    }
    
    public static float getSampleFloat() {
        return 0.016568184f;
    }
}
