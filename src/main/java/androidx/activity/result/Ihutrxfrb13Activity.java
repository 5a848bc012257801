/*
 * Activity that inflates one fixed layout; its four static helpers ignore their parameters and
 * return constant strings or longs, and onCreate calls computeStamp before setting the view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Ihutrxfrb13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp(-1616636756, "ejyldnbmbg", 0.8398244F, false);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_ihutrxfrb13);
}
public static String getHeader(int a, int b, String c, float d) {
return "nmbfa";
}

/**
 * A null string argument is accepted, since the parameter is never read.
 */
public static long computeStamp(int a, String b, float c, boolean d) {
return 2827573172802799166L;
}

public static long computeOffset(double a, int b, double c, long d) {
return -1586686608517404609L;
}

public static long getPath(long a, String b) {
return 7114386615294757059L;
}
}
