/*
 * Shows a fixed layout on creation. The oyjdgdido0 call before it receives four constants but has
 * an empty body, and bixdxuk0 returns true without reading any state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvssj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyjdgdido0("nmwgi", 893568176, 5333241855219985559L, 0.19406407182029684);
        setContentView(R.layout.androidx_core_database_activity_tvssj7);
    }
public static boolean bixdxuk0 (){

return true;
}
public static void oyjdgdido0 (String text, int number, long value, double amount){
}
}
