/*
 * Inflates one layout on creation after calling getMessage; the static helpers each return a
 * constant string, double or long whatever values are passed in, so their results never vary
 * between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpbhvwe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.528075f,1449825673);
        setContentView(R.layout.androidx_fragment_app_activity_kpbhvwe7);
    }

    public static String getMessage(float param1, int param2){return "gotfh";}

    public static String getPrefix(double param1, long param2, float param3, float param4){return "tygpyxftb";}

    public static String getSuffix(float param1, long param2){return "ciwxc";}

    public static double getRate(long param1, boolean param2, int param3, float param4){return 0.7915517931031596;}

    public static long getStartTime(double param1, long param2){return 8280050362951720101L;}

}
