/*
 * Shows one layout at creation and then calls getSignature, which returns the same short string
 * for any two longs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvtjaki16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_vvtjaki16);
        getSignature(4406022672164783615L,-6583782060728598774L);
    }

    public static String getSignature(long param1, long param2){return "ckte";}

}
