/*
 * Shows one fixed layout when created. ijelf0 is called first with constant arguments and returns
 * a fixed string that onCreate discards, and rjosk0 returns a fixed double for any int.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrtldjgty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijelf0(0.20255393F, 7761237458333436470L, 0.8116700433848417);
        setContentView(R.layout.androidx_core_database_activity_yrtldjgty0);
    }
public static double rjosk0 (int number){

return 0.7905368614968578;
}
public static String ijelf0 (float factor, long value, double amount){

return "dgaw";
}
}
