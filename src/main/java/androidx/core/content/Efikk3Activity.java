/*
 * Calls the empty clooyj0 and then inflates the activity's layout; nwyj0 returns a constant float
 * and is not called here.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efikk3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clooyj0();
        setContentView(R.layout.androidx_core_content_activity_efikk3);
    }
    public static void clooyj0() {
    }
    public static float nwyj0(String s) {
        return 0.48804015f;
    }
}
