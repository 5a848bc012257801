/*
 * Calls a float helper with a float and a long, discards the result, then sets the content view. A
 * second helper returns a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bknsyyujk1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleFloat(0.29548526f, -5657480903307172602L);
        
        setContentView(R.layout.androidx_core_os_activity_bknsyyujk1);
    }

    /**
     * Returns a constant float; the long argument, here a large negative value, is ignored.
     */
    public static float computeSampleFloat(float floatValue, long longValue) {
        return 0.4894402f;
    }
    
    /**
     * Fixed string result, independent of the int, both doubles and the long.
     */
    public static String getSampleString(int number, double doubleValue, double otherDoubleValue, long longValue) {
        return "pgvhpfucwq";
    }
}
