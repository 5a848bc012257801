/*
 * Shows a fixed layout on creation after calling jsswocl0, whose returned string onCreate
 * discards. Each static method here returns a literal and reads none of its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qumsfu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsswocl0("qnf", "sdf");
        setContentView(R.layout.androidx_core_database_activity_qumsfu20);
    }
public static long nygxla0 (int number, boolean flag){

return 3896852591874174279L;
}
public static double abrsfoydti0 (){

return 0.2472434186112088;
}
/**
 * Returns the same literal for any inputs, including null strings, since neither argument is
 * dereferenced.
 */
public static String jsswocl0 (String first, String second){

return "dhqhoi";
}
}
