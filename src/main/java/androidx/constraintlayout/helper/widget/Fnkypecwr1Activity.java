/*
 * Calls an anchor-ratio helper with fixed numbers and then inflates its layout; each of the three
 * static ratio helpers returns its own constant double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnkypecwr1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchorRatio(0.27724272F, -2002917279, -1322955679, -4191200104384132920L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fnkypecwr1);
        
    }
    
    
    /**
     * Null strings and NaN floats give the same result, because no parameter is read.
     */
    public static double computeMarginRatio(double d, float f, String s, float f2) { return 0.26580560309062706; }
    /**
     * Same double for any long, int and two strings, null included.
     */
    public static double computeSpreadRatio(long j, int i, String s, String s2) { return 0.6276870310126765; }
    /**
     * Negative ints and longs pass unchecked, and the result stays fixed.
     */
    public static double computeAnchorRatio(float f, int i, int i2, long j) { return 0.1756650820052369; }
}
