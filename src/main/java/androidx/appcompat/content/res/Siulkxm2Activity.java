/*
 * Shows one layout screen after calling tlmis0 and discarding the float it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siulkxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlmis0("fvcd", 0.983336F, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_siulkxm2);
    }

    /**
     * The string, float and flag are not read, so null or NaN inputs still return the same float.
     */
    public static float tlmis0(String value, float value2, boolean value3) {
        return 0.7715463F;
    }
}
