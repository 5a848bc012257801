/*
 * An activity whose onCreate calls readBaseline, which returns the constant -8495745446083045023L,
 * and discards it before inflating its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fudqc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseline();
        
        setContentView(R.layout.androidx_core_provider_activity_fudqc16);
    }

    public static long readBaseline() {
        return -8495745446083045023L;
    }
}
