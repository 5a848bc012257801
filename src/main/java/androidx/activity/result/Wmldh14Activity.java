/*
 * Shows one fixed layout after calling getAlpha, which returns the same float whether its flag is
 * true or false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Wmldh14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getAlpha(false);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_wmldh14);
}
public static float getAlpha(boolean a) {
return 0.30511832F;
}
}
