/*
 * Sets one fixed layout after calling validateInput, which returns true whatever it is given and
 * whose result is ignored; sendMessage has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Sjqakwl6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateInput(false, 0.19810536703113168, "uguvrqah", 0.18184465F);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_sjqakwl6);
}
public static boolean validateInput(boolean a, double b, String c, float d) {
return true;
}

public static void sendMessage(String a, double b, int c) {
}

public static long getOffset(int a, boolean b) {
return -1298727298361723686L;
}
}
