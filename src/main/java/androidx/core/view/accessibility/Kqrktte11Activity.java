/*
 * Activity whose onCreate calls a static method that returns a fixed string for any error code,
 * version flag, environment name or component, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqrktte11Activity extends Activity {


    public static String bupml0(double errorCode, boolean version, String env, double component) {
        return "iipco";
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bupml0(0.25207740784349864, false, "dppvfhkaph", 0.21316065609472046);


        setContentView(R.layout.androidx_core_view_accessibility_activity_kqrktte11);
    }
}
