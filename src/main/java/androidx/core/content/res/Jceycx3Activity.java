/*
 * Activity that only runs base setup and inflates its layout. describeStatus is a static helper
 * that onCreate does not call.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jceycx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_content_res_activity_jceycx3);

    }

    /**
     * Returns the same string for every value, code and flag.
     */
    public static String describeStatus(double value, int code, boolean flag) {
        return "eoyorxy";
    }


}
