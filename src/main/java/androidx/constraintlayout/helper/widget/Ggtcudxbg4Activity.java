/*
 * Calls a no-argument weight helper and then inflates its layout; every static method here returns
 * a constant, so their order and inputs make no difference.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggtcudxbg4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCornerWeight();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ggtcudxbg4);
        
    }
    
    
    /**
     * Takes no input and returns one fixed string.
     */
    public static String buildAliasText() { return "lvfpossmi"; }
    public static float computeCornerWeight() { return 0.6260127F; }
    /**
     * Same double for any combination of its four arguments.
     */
    public static double computeRatioValue(float f, boolean flag, int i, double d) { return 0.005841528776503457; }
    /**
     * Same float regardless of its doubles, flag or int.
     */
    public static float computePivotWeight(double d, double d2, boolean flag, int i) { return 0.36737472F; }
}
