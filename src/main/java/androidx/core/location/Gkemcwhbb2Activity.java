/*
 * Activity that calls an empty static method and then inflates its layout, so only the layout
 * affects what appears.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkemcwhbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbapbimt0();
        setContentView(R.layout.androidx_core_location_activity_gkemcwhbb2);
    }

    public static void gbapbimt0() {
    }
}
