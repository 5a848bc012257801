/*
 * An activity whose onCreate calls normalizeValue, discarding its result, before inflating its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vroqgucwk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.9965332154596123);
        
        setContentView(R.layout.androidx_core_os_activity_vroqgucwk16);
    }

    /**
     * Returns 1684350919 for every string; a null argument is accepted because the parameter is
     * never read.
     */
    public static int hashKey(String first) {
        return 1684350919;
    }

    public static float normalizeValue(double first) {
        return 0.45648265f;
    }
}
