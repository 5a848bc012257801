/*
 * Inflates one layout after calling qfyemb0, which returns fixed text and reads none of its four
 * arguments. fsvtornd0 also returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwhby20Activity extends Activity {
    public static float fsvtornd0(double amount) {
        return 0.6102944F;
    }

    public static String qfyemb0(long seed, float weight, String label, float limit) {
        return "ixghee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfyemb0(6510393880611743496L, 0.011505127F, "rau", 0.85075325F);
        setContentView(R.layout.androidx_core_content_res_activity_xwhby20);
    }
}
