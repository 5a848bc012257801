/*
 * Sets one fixed layout at creation after calling computeLevel, whose double result is discarded;
 * the other helpers either do nothing or return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Jinspxdib0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevel(2521080041999576386L, 0.35992527F, -1686123891, 0.30818196731413783);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_jinspxdib0);
}
/**
 * Has an empty body, so any argument, including NaN, is accepted.
 */
public static void setDelay(double a) {
}

public static int computeCount(float a, String b) {
return -1276348843;
}

public static boolean isLocked() {
return false;
}

public static double computeLevel(long a, float b, int c, double d) {
return 0.8137753547616967;
}

public static boolean isReady(float a) {
return true;
}
}
