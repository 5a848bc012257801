/*
 * Activity that calls a no-argument helper returning true, then shows one fixed layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwcxjtq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amijf0();
        setContentView(R.layout.androidx_loader_content_activity_xwcxjtq0);
    }

    public static boolean amijf0() {
        return true;
    }

    /**
     * Gives the same double for any combination of arguments.
     */
    public static double dbx0(boolean status, double id, int active) {
        return 0.4695099172307243;
    }
}
