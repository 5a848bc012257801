/*
 * An activity whose onCreate calls isStable, which returns false for any float, and then inflates
 * its layout without using that value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxylimd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.8578427f);
        
        setContentView(R.layout.androidx_core_provider_activity_fxylimd12);
    }

    public static boolean isStable(float first) {
        return false;
    }
}
