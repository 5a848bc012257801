/*
 * Displays one fixed layout; both static helpers take no arguments and return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Cxbvfvg15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_cxbvfvg15);
// Runs after the content view is set; its result, always true, is ignored.
isEnabled();
}
public static float getRatio() {
return 0.56041634F;
}

public static boolean isEnabled() {
return true;
}
}
