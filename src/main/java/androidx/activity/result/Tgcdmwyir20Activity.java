/*
 * Shows one fixed layout after calling computeScale and dropping its float; resetTimer and
 * logEvent have empty bodies and getTooltip returns a constant string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Tgcdmwyir20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale(-5906093351396948683L, 0.6419057F, true, 0.60813326F);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_tgcdmwyir20);
}
public static void resetTimer(double a) {
}

public static void logEvent(long a, String b) {
}

public static float computeScale(long a, float b, boolean c, float d) {
return 0.2782179F;
}

public static String getTooltip(int a, float b, long c, boolean d) {
return "hgyeuiqyai";
}
}
