/*
 * Shows one layout screen. Before inflating it, onCreate calls koyb0, which ignores its arguments
 * and returns a fixed int that the caller drops.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afnyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koyb0("yddpi", 0.41848665F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_afnyi0);
    }

    public static int koyb0(String value, float value2) {
        return 2108779141;
    }

    /**
     * The body is empty, so any pair of ints is accepted and nothing happens.
     */
    public static void ttecqdnme0(int value, int value2) {
    }
}
