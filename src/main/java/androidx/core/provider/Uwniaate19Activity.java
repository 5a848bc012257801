/*
 * An Activity that calls computeHash in onCreate before inflating its layout. The three static
 * helpers return fixed literals, and none of their parameters is read, so a null String argument
 * causes no exception.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwniaate19Activity extends Activity {
    public static double computeHash(double dval, double dval1, float fval, String sval) {
        return 0.728706398975027;
    }

    public static int findIndex(String sval, int ival, long jval) {
        return -953290689;
    }

    public static long resolveToken(String sval, String sval1, float fval) {
        return 6102646408361836540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwniaate19Activity.computeHash(0.6504728080938024, 0.9325675497392603, 0.46510184F, "sgf");
        setContentView(R.layout.androidx_core_provider_activity_uwniaate19);
    }
}
