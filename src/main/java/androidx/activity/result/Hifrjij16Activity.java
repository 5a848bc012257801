/*
 * Activity that sets one fixed layout; each static helper returns a hard-coded number, string or
 * boolean regardless of its arguments, and onCreate calls only getLimit, discarding its result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Hifrjij16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLimit();
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_hifrjij16);
}
/**
 * Returns the same negative int on every call.
 */
public static int getLimit() {
return -2020548969;
}

public static double getWeight() {
return 0.19007099774867064;
}

public static String getMessage(float a, long b) {
return "kifhlcwkb";
}

public static int computeCode(String a, boolean b, double c, double d) {
return 1021878732;
}

public static boolean isVisible(float a, boolean b, String c, boolean d) {
return false;
}
}
