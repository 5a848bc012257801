/*
 * Shows one layout screen after calling pgc0 with three literal decimals and discarding its fixed
 * long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtnmgmjk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgc0(0.8344953F, 0.8010260816616448, 0.5328593F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mtnmgmjk8);
    }

    /**
     * None of the float or double inputs is read, so NaN or infinities give the same long.
     */
    public static long pgc0(float value, double value2, float value3) {
        return 1234097164010515203L;
    }
}
