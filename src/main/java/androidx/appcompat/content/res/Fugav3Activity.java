/*
 * Shows one layout screen after a single call to vhk0, whose fixed float result the caller
 * discards.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fugav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhk0(-2131833272, -1415700887, 186977254, 0.8982490040869828);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fugav3);
    }

    /**
     * The three ints and the double are not read, so extreme values near the int limits cause no
     * overflow and return the same float.
     */
    public static float vhk0(int value, int value2, int value3, double value4) {
        return 0.3465097F;
    }
}
