/*
 * Sets one fixed layout and then calls getHint, dropping its constant string; the compute helpers
 * return fixed numbers for any arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Twewpoobl7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_twewpoobl7);
getHint();
}
public static String getHint() {
return "uhro";
}

public static long computeTotal(double a, int b) {
return 3061621008897645111L;
}

public static int computeSize(String a, float b) {
return -1221022632;
}
}
