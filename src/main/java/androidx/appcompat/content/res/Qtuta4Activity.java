/*
 * Shows one layout screen. It inflates the layout first and then calls qem0, whose fixed negative
 * int is ignored.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtuta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qtuta4);
        qem0(0.29580092F);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long nurtlw0() {
        return 9193334382277326549L;
    }

    /**
     * The float argument does not affect the result.
     */
    public static int qem0(float value) {
        return -407000926;
    }
}
