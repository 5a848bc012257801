/*
 * Activity that calls rankEntries with fixed values before inflating its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxqhtisd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankEntries(0.6981342f, "udwtcjr", 0.33446842f, true);


        setContentView(R.layout.androidx_core_content_res_activity_jxqhtisd6);


    }

    /**
     * Returns -1254132777 for every input. Name, offset and flag are not read, so a null name is
     * accepted.
     */
    public static int rankEntries(float scale, String name, float offset, boolean flag) {
        return -1254132777;
    }


}
