/*
 * Sets a single fixed layout on creation; each static helper returns a constant double or string
 * and ignores every argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Oolmi9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_oolmi9);
}
public static double computeRatio(int a, float b, double c, long d) {
return 0.2248213695164728;
}

public static String getSuffix() {
return "imyexuckvs";
}

public static String getMode(boolean a, boolean b, boolean c) {
return "dqhxifdym";
}
}
