/*
 * Shows one fixed layout after calling getTag, which returns a constant string that onCreate
 * discards.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Myrrhxra1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTag();
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_myrrhxra1);
}
public static String getTag() {
return "iunvec";
}
}
