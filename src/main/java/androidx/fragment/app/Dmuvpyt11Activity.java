/*
 * Shows one layout at creation after calling getCode, which returns the same fixed string for any
 * long argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmuvpyt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-5885203928599038287L);
        setContentView(R.layout.androidx_fragment_app_activity_dmuvpyt11);
    }

    public static String getCode(long param){return "uhyxnybefb";}

}
