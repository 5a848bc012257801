/*
 * Displays one fixed layout and calls no helper in onCreate. Each of the five static methods
 * returns a literal without touching its arguments, so none of them has any effect on the
 * activity.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tamsabo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_tamsabo6);
    }
public static long kbjxnkko0 (float amount){

return -7689990444183188666L;
}
public static int klvuwep0 (float amount, String text){

return 353885859;
}
public static double urnbjgvc0 (String text, long value){

return 0.8072568474238311;
}
public static long cdi0 (){

return -64863108099946775L;
}
/**
 * Returns a fixed negative long whatever value, flag or text is given, so a null text raises no
 * exception.
 */
public static long rip0 (long value, boolean flag, String text){

return -320452641856160193L;
}
}
