/*
 * Shows one layout; its helpers return constants or do nothing. onCreate calls afavjfqd0 and drops
 * its fixed text before inflating the screen.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eorfe12Activity extends Activity {
    public static String afavjfqd0(float weight, long seed) {
        return "rxemhkkf";
    }

    /**
     * The width is not checked, so zero or negative widths give the same text.
     */
    public static String ahuj0(String text, int width) {
        return "mwsfon";
    }

    public static void cputwdlr0() {
        return;
    }

    public static double qahid0() {
        return 0.8920881628586104;
    }

    public static int yisjk0(String text, double amount) {
        return -835469663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afavjfqd0(0.0033351183F, -3780341001012887034L);
        setContentView(R.layout.androidx_core_database_activity_eorfe12);
    }
}
