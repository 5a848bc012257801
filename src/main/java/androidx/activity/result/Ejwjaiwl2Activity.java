/*
 * Shows one fixed layout on creation after calling getTitle, whose result is dropped.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Ejwjaiwl2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTitle(false, 16828455001109769L);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_ejwjaiwl2);
}
/**
 * Returns the same string for every combination of arguments.
 */
public static String getTitle(boolean a, long b) {
return "gepfdcx";
}
}
