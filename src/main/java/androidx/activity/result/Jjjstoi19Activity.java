/*
 * Shows one fixed layout, then calls isActive, which always returns true; the remaining helpers
 * return constants or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Jjjstoi19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_jjjstoi19);
isActive();
}
public static boolean isActive() {
return true;
}

/**
 * Empty body, so calling it changes nothing.
 */
public static void resetState(long a, long b, boolean c) {
}

public static double getDepth(long a) {
return 0.7706416066002518;
}

public static int computeRank(long a, double b, long c) {
return 272734049;
}
}
