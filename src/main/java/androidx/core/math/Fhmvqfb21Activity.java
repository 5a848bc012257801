/*
 * Activity that only inflates a fixed layout; its one static method has an empty body and reads
 * none of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhmvqfb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fhmvqfb21);
    }

    public static void twfjyew0(String text, long delay, long index) {
    }
}
