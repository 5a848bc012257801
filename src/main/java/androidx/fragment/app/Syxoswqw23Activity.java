/*
 * Shows one layout on creation after calling getMaximum; the getters return constants, and
 * logEvent and adjust have empty bodies, so none of these methods reads or changes any state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syxoswqw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum();
        setContentView(R.layout.androidx_fragment_app_activity_syxoswqw23);
    }

    public static int getMaximum(){return -1063207987;}

    public static int getMinimum(){return 943245060;}

    public static void logEvent(String param1, int param2, String param3, String param4){}

    public static long getTotal(){return 4181197179990121894L;}

    public static void adjust(float param1, int param2, long param3, long param4){}

}
