/*
 * Creates an activity that shows one fixed layout; each static helper returns a hard-coded value
 * whatever arguments it receives, so none of them reads or stores state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Awgrkey17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float result is discarded before the layout is set.
configureRange(true, 0.1785195700980967, "wcxnkayd", "wfolduboi");
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_awgrkey17);
}
public static int computeIndex(long a, String b, double c, double d) {
return -1689457581;
}

public static float configureRange(boolean a, double b, String c, String d) {
return 0.6738898F;
}

public static String getLabel(long a, float b) {
return "vsf";
}

public static long computeHash(double a, long b, String c, int d) {
return -9056548336455649106L;
}

public static long getCounter(boolean a) {
return -5409848313287909150L;
}
}
