/*
 * On creation, calls fpicuvghex0 and discards the int it returns, then shows the activity's
 * layout. Each of the three no-argument helpers returns a different fixed int.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ometjjvn14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpicuvghex0();
        setContentView(R.layout.androidx_core_content_activity_ometjjvn14);
    }
    public static int fpicuvghex0() {
        return 1015627850;
    }
    public static int inqsnt0() {
        return 2037834829;
    }
    public static int wvtby0() {
        return -281452943;
    }
}
