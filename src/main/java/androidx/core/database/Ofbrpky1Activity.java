/*
 * Creates an activity that shows one fixed layout. onCreate first passes a constant to uya0, whose
 * body is empty, so that call changes nothing before setContentView.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofbrpky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uya0(7002336545357745740L);
        setContentView(R.layout.androidx_core_database_activity_ofbrpky1);
    }
public static long qijt0 (int number, boolean firstFlag, boolean secondFlag, String text){

return -5893546265838718887L;
}
public static void uya0 (long value){
}
}
