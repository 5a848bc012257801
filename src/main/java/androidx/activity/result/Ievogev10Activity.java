/*
 * Shows one fixed layout; onCreate first calls getSummary and drops the string it returns.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Ievogev10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSummary(-619455014, 0.09590797748110103, 0.8182883F, 7385576569845273781L);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_ievogev10);
}
/**
 * Yields the same string for any input, because none of the four arguments is read.
 */
public static String getSummary(int a, double b, float c, long d) {
return "burnjxx";
}

public static String getName(long a, long b) {
return "reqcrirq";
}
}
