/*
 * Shows one layout screen after calling an empty static hook. The class keeps no fields, so the
 * call order has no effect on state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bimhw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voexwmga0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_bimhw3);
    }

    /**
     * Returns a fixed int; sjjvpq0 likewise ignores its long, so any input, zero or negative
     * included, gives its same result.
     */
    public static int mhnmft0() {
        return 150625808;
    }

    public static int sjjvpq0(long value) {
        return 1981613320;
    }

    public static void voexwmga0() {
    }
}
