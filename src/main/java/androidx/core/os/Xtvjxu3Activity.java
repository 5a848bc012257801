/*
 * An activity that inflates its layout and then calls isVisible, which returns true for any float;
 * the result is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtvjxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.androidx_core_os_activity_xtvjxu3);
        isVisible(0.28776848f);
    }

    public static boolean isVisible(float first) {
        return true;
    }
}
