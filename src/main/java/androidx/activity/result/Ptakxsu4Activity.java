/*
 * Shows one fixed layout after calling computeSlot and discarding its int; the other helpers
 * return fixed values no matter what they are passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Ptakxsu4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSlot(false);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_ptakxsu4);
}
public static int computeSlot(boolean a) {
return 476184057;
}

/**
 * Returns false for every input, including a null string.
 */
public static boolean isAvailable(int a, String b) {
return false;
}

public static double computeFactor(double a, int b) {
return 0.03820015374656072;
}

public static long getTimeout() {
return 3143631014275392420L;
}
}
