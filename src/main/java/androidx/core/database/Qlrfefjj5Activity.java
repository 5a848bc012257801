/*
 * Sets one fixed layout when created. The vrff0 call before it returns a constant long that
 * onCreate discards, and jsyhtanmg0 returns false for any two doubles.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlrfefjj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrff0();
        setContentView(R.layout.androidx_core_database_activity_qlrfefjj5);
    }
public static long vrff0 (){

return -3027431860378355517L;
}
public static boolean jsyhtanmg0 (double first, double second){

return false;
}
}
