/*
 * Sets a fixed layout on creation without calling any helper. hwclfhymc0 and djathxyk0 return
 * constants regardless of input, while aujsy0 and wob0 have empty bodies and so change nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbwycfi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vbwycfi4);
    }
public static String hwclfhymc0 (float amount, long value){

return "evgyjhp";
}
public static boolean djathxyk0 (double amount, long value){

return false;
}
public static void aujsy0 (boolean flag, int number){
}
public static void wob0 (float amount){
}
}
