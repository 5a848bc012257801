/*
 * Activity that calls a no-argument static method returning a fixed string at creation, then sets
 * its layout. The sibling method returns a constant int for any local name.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibakxj14Activity extends Activity {


    public static String jkvjhvk0() {
        return "cigu";
    }


    public static int sitqcob0(String localName) {
        return 1049244961;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jkvjhvk0();


        setContentView(R.layout.androidx_core_view_accessibility_activity_ibakxj14);
    }
}
