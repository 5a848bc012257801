/*
 * Shows one fixed layout. bwblynjkck0 and hdujb0 return constants regardless of input, and
 * yptmrgxn0 has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaheqmndj12Activity extends Activity {
    public static int bwblynjkck0(long value, int limit) {
        return 517662374;
    }

    public static String hdujb0(float value, boolean flag) {
        return "qckggf";
    }

    public static void yptmrgxn0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No limit or range check is made on these arguments; the call simply returns.
        bwblynjkck0(-6724455444108982553L, 1263775800);
        setContentView(R.layout.androidx_core_widget_activity_qaheqmndj12);
    }
}
