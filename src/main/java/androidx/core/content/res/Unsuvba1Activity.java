/*
 * Inflates one layout after first calling lhxk0, whose fixed double ignores the index and the
 * flag. The two string helpers return constant text.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unsuvba1Activity extends Activity {
    public static double lhxk0(int index, boolean enabled) {
        return 0.8972542947397514;
    }

    public static String qcm0(boolean enabled) {
        return "ltavyin";
    }

    public static String kmlaosi0(boolean enabled) {
        return "okm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhxk0(-1956580952, true);
        setContentView(R.layout.androidx_core_content_res_activity_unsuvba1);
    }
}
