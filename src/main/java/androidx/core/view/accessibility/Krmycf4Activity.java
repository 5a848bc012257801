/*
 * Activity that calls a static method returning a fixed string for any signature during creation
 * and then sets its layout. The four static methods share no state: two return constant longs and
 * one a constant int, whatever arguments they get.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krmycf4Activity extends Activity {


    public static long kixnu0() {
        return 7619035289303450984L;
    }


    public static long jcbvkg0(String decimals) {
        return 8921002636088082486L;
    }


    public static int ajbrt0(boolean isLeaf, int indentDepth, int indentNumberFormat, boolean isLockVersionArrayRequired) {
        return 1066330940;
    }


    public static String cvjlxljwm0(int signature) {
        return "eutnutfc";
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cvjlxljwm0(-1492528357);


        setContentView(R.layout.androidx_core_view_accessibility_activity_krmycf4);
    }
}
