/*
 * Shows one fixed layout. Here the helper call comes after setContentView, which makes no
 * difference because acacektcc0 only returns false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdgwwwnyk9Activity extends Activity {
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void stvtxqc0(long seed, String label, boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_rdgwwwnyk9);
        acacektcc0(-174208950558838361L);
    }

    public static boolean acacektcc0(long seed) {
        return false;
    }
}
