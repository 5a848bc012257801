/*
 * Calls countItems with a long id, then inflates its layout; countItems returns the same int for
 * any id and keeps nothing that onCreate later uses.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcoogp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 6067418646750543211L;
        countItems(id);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hcoogp14);
    }

    public static int countItems(long id) {
        return -427955455;
    }
}
