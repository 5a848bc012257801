/*
 * Displays one fixed layout; both static helpers have empty bodies, so the updateBounds call in
 * onCreate has no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Kdevpmp8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
updateBounds(-4741192028644147687L, 0.2810763551812244, 0.47950214099294985);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_kdevpmp8);
}
public static void updateBounds(long a, double b, double c) {
}

public static void setFlag(boolean a) {
}
}
