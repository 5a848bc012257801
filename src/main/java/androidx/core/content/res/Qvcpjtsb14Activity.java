/*
 * Activity that runs base setup and inflates its layout. createStamp is a static helper not called
 * from onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvcpjtsb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_content_res_activity_qvcpjtsb14);


    }

    /**
     * Returns the same long for any flag, count and index.
     */
    public static long createStamp(boolean flag, int count, int index) {
        return 8844982810768575586L;
    }


}
