/*
 * Activity that sets its layout and then calls a helper with three longs and a flag. The helpers
 * here return fixed values, except the two void ones, which have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrmrhns0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hrmrhns0);
        // The returned string is not stored, so this call leaves the activity unchanged.
        vjxfo0(3550333514818394476L, 5254256235063323559L, true, -3324399973646778111L);
    }
    public static void ochtnybxb0() {
        
    }
    public static float amom0() {
        return 0.43435496F;
    }
    public static String vjxfo0(long first, long second, boolean flag, long third) {
        return "vixavuao";
    }
    /**
     * The body is empty: any doubles and long are accepted and nothing happens.
     */
    public static void nsntyp0(double first, double second, long number) {
        
    }
    public static String uwqm0() {
        return "sufu";
    }
}
