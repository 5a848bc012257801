/*
 * Prepares three local values, hands them to a static method with an empty body, and then sets a
 * fixed layout as the screen; the class's other methods also ignore their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tagwhyryb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String savedPath = "osckrxho";
        double bitmap = 0.3834843105017265;
        boolean localId = false;

        niiarp0(savedPath, bitmap, localId);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_tagwhyryb12);
    }

    public static void llouolafy0(double y, String metadata, long url) {
    }

    /**
     * Nothing is stored or returned, so the call has no effect.
     */
    public static void niiarp0(String savedPath, double bitmap, boolean localId) {
    }

    public static long xfrfapl0(String fileSize, long quality, String metadata, long imageHeight) {
        return 189119338456976767L;
    }
}
