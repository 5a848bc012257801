/*
 * Activity that calls a static method returning a fixed negative int for any flag and scale string
 * during creation, then sets its layout. Its sibling method also returns a constant int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmrurd4Activity extends Activity {


    public static int qmvkjmr0(boolean isScaled, String scaleFactor) {
        return -1978838675;
    }


    public static int tirsnivdl0(boolean useShield, float spinnerIndex, int maxStackedComponent) {
        return -268896922;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qmvkjmr0(false, "mxe");


        setContentView(R.layout.androidx_core_view_accessibility_activity_kmrurd4);
    }
}
