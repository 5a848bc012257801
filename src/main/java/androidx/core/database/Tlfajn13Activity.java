/*
 * Shows a fixed layout, then calls egrqqhiisr0 after setContentView. That method returns a
 * constant double and has no side effects, so the call does not alter the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlfajn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_tlfajn13);
        egrqqhiisr0(false, 0.3248341F, -1631166921, 884016261);
    }
public static double egrqqhiisr0 (boolean flag, float amount, int first, int second){

return 0.1916779109906367;
}
}
