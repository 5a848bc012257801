/*
 * Activity that calls a static int method during creation, discards the fixed negative value it
 * returns, and sets its layout. The other static methods return a constant string, long or true,
 * independent of speed, counts, tags or delays.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaownx8Activity extends Activity {


    public static String heyhkoegb0(float speed, long count, int adBreakId, int looping) {
        return "obcew";
    }


    public static int iltyiee0(int signature, double checkVersion) {
        return -729925884;
    }

    public static long ylynpbd0(String tag, String extras, long delay) {
        return 4126310873619387337L;
    }

    public static boolean yofwlio0(long offsetMs, long versionScrollHeight) {
        return true;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iltyiee0(-915978616, 0.15928303317379255);


        setContentView(R.layout.androidx_core_view_accessibility_activity_kaownx8);
    }
}
