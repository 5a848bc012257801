/*
 * Activity that passes a long, two strings and a float to a helper before setting its layout. The
 * helper disregards them all and returns one fixed long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kymgkpeo4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdh0(3452252619154739357L, "vegbof", "hjeuwwygq", 0.7775386F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kymgkpeo4);
    }
    public static long fdh0(long number, String first, String second, float amount) {
        return 3836917095976207807L;
    }
}
