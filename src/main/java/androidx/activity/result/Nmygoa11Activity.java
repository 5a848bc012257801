/*
 * Activity whose onCreate only sets a fixed layout; its static helpers return constant strings or
 * longs, or, for clearCache, do nothing, without reading their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Nmygoa11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_nmygoa11);
}
public static void clearCache() {
}

public static String formatValue(double a, double b) {
return "ulnkqgamuk";
}

public static long getSeed() {
return 5126858556654235553L;
}

public static String getKey(boolean a, float b) {
return "cwymksqeb";
}

public static long getOrigin(double a) {
return 7479152129147191965L;
}
}
