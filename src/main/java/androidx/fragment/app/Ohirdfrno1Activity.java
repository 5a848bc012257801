/*
 * Shows one layout when created, calling getTolerance first; isExpired always returns false and
 * the other methods return fixed numbers, none of them reading their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohirdfrno1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance(-1346187235);
        setContentView(R.layout.androidx_fragment_app_activity_ohirdfrno1);
    }

    public static boolean isExpired(int param1, long param2){return false;}

    public static double getLimit(){return 0.8870005219903705;}

    public static float getTolerance(int param){return 0.00391829f;}

}
