/*
 * Shows a fixed layout on creation, then calls txs0 with literal arguments and discards the
 * constant long it returns. All three static helpers ignore their inputs and touch no shared
 * state, so a null name or label would not throw.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pusdujvib4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pusdujvib4);
        txs0("btfyrxbrty", 0.6344796f, 7506890650464767767L, "naswqewrjc");
    }

    public static double jpeqgo0(float a, float b, String name, int index) {
        return 0.055946597564241474d;
    }

    public static int naewqtfwjn0(float scale, long id) {
        return 1320491053;
    }

    public static long txs0(String name, float scale, long id, String label) {
        return 8140976947867048380L;
    }

}
