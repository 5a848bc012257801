/*
 * Activity that runs an empty static method during creation and then inflates its layout. The
 * other static methods share no state, and each returns one fixed value, so any argument,
 * including zero or NaN, gives the same result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxchfhg7Activity extends Activity {


    public static void bmk0() {
    }

    public static long hme0() {
        return -3305196047122136071L;
    }


    public static String kvmyrggcgg0(double payload, double id) {
        return "gsywplx";
    }


    public static double oblmwictq0(double ratio, long iterations, long seed) {
        return 0.23877915334359123;
    }


    public static double xicomwrf0(int count) {
        return 0.22036400673391587;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bmk0();


        setContentView(R.layout.androidx_core_view_activity_yxchfhg7);
    }
}
