/*
 * Sets one fixed layout and nothing else on creation; the three static helpers are not called here
 * and return constants regardless of arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Nmfubs12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_nmfubs12);
}
public static String formatLabel(int a, double b, double c) {
return "yxeveqhly";
}

public static float getMargin(float a, double b) {
return 0.9310137F;
}

public static double computeDelta(int a, String b, double c, float d) {
return 0.44100855770738356;
}
}
