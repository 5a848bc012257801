/*
 * Sets a fixed layout and then calls tava0, which returns a constant double regardless of its
 * amount and two strings. The result is dropped, so the layout stays as set.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrxslcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_wrxslcu2);
        tava0(0.5885743150703431, "ebrtqcqv", "etmli");
    }
public static double tava0 (double amount, String first, String second){

return 0.8424163781662563;
}
public static boolean iacolqw0 (){

return false;
}
}
