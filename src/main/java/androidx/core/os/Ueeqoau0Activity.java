/*
 * An activity that inflates its layout and then calls countItems, which returns the constant
 * 814281463; that result is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueeqoau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.androidx_core_os_activity_ueeqoau0);
        countItems();
    }

    public static int countItems() {
        return 814281463;
    }
}
