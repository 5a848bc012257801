/*
 * Activity that calls a no-argument static method returning a fixed positive int during creation
 * and then inflates its layout. Its sibling methods likewise return constant ints.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faqaptse1Activity extends Activity {


    public static int jirmsdm0() {
        return -1893634498;
    }


    public static int keibpea0() {
        return 714549943;
    }


    public static int njgttfunrp0(boolean rounded) {
        return 1640319868;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keibpea0();


        setContentView(R.layout.androidx_core_view_accessibility_activity_faqaptse1);
    }
}
