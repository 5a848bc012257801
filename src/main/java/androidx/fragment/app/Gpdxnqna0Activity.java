/*
 * Inflates one layout on creation after calling getHandle, a parameterless method that returns a
 * fixed long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpdxnqna0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle();
        setContentView(R.layout.androidx_fragment_app_activity_gpdxnqna0);
    }

    public static long getHandle(){return 284535046155291659L;}

}
