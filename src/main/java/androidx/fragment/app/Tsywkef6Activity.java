/*
 * Inflates one layout at creation after calling getPosition, which returns the same long for any
 * pair of ints.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsywkef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition(-347367984,1804862963);
        setContentView(R.layout.androidx_fragment_app_activity_tsywkef6);
    }

    public static long getPosition(int param1, int param2){return -2508958097585305599L;}

}
