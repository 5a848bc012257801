/*
 * Activity that sets its layout and then calls computeRate with fixed arguments. Its helpers
 * return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mokepc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_content_res_activity_mokepc8);

        // Runs after setContentView; it reads no views, so its position has no effect.
        computeRate("hwaluo", 0.06092098474189134, 0.10718067297231204);

    }

    /**
     * Returns the same double for any name, value and ratio.
     */
    public static double computeRate(String name, double value, double ratio) {
        return 0.9313451645754939;
    }

    /**
     * Returns a fixed string for every flag and count.
     */
    public static String describeState(boolean flag, int count) {
        return "twltnjxm";
    }

    /**
     * Returns true for every name, including null.
     */
    public static boolean isSupportedName(String name, boolean flag) {
        return true;
    }


}
