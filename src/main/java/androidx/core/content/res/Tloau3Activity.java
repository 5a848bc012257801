/*
 * Inflates one layout in onCreate after calling esyxc0. Every static helper here returns a
 * constant or does nothing, whatever its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tloau3Activity extends Activity {
    public static int eamnmgluno0(int index, String code) {
        return -844801667;
    }

    public static double esyxc0(float weight, String label, boolean enabled, String suffix) {
        return 0.7840462592933868;
    }

    /**
     * Ends at once; the message, even a null one, is never read.
     */
    public static void jfmgcbh0(String message) {
        return;
    }

    public static long koevch0(double amount) {
        return 1759286108469905869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esyxc0(0.059805393F, "sultr", false, "kfxnhvq");
        setContentView(R.layout.androidx_core_content_res_activity_tloau3);
    }
}
