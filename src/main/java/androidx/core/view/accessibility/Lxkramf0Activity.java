/*
 * Activity that calls a static method returning a fixed string for any cue number during creation
 * and then inflates its layout. Its sibling methods return a constant string or int for any
 * argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxkramf0Activity extends Activity {


    public static String igkuemhke0(double confidenceFactor, long decompressedLength, int capacity) {
        return "lpb";
    }


    public static int kpe0(boolean oldValue) {
        return 455717135;
    }


    public static String qfphtnbxo0(int cueNumber) {
        return "hwb";
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qfphtnbxo0(1697024113);


        setContentView(R.layout.androidx_core_view_accessibility_activity_lxkramf0);
    }
}
