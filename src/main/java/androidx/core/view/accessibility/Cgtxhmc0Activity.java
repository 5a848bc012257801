/*
 * Activity that calls a static method returning a fixed negative int during creation, drops that
 * value, and inflates its layout. The other static method has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgtxhmc0Activity extends Activity {


    public static int cexqgn0(float speed) {
        return -1391093648;
    }


    public static void swgvjffwhj0(String headline, String description, String category, boolean isVisible) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cexqgn0(0.90119445f);


        setContentView(R.layout.androidx_core_view_accessibility_activity_cgtxhmc0);
    }
}
