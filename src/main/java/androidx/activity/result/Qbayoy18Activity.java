/*
 * Shows one fixed layout once getPrefix has been called, its constant string being discarded;
 * computeBucket returns a fixed int for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Qbayoy18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getPrefix();
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_qbayoy18);
}
public static String getPrefix() {
return "kaakbuqfvp";
}

public static int computeBucket(double a) {
return 1713302198;
}
}
