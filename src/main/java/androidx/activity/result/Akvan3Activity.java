/*
 * Inflates one fixed layout when the activity is created; its static helpers ignore their
 * arguments and either return a constant or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Akvan3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The constant this returns is dropped, so the call leaves no state behind.
computeChecksum(-2845709479981052352L, 5562722752366584267L, 5690236958278497728L, 0.22936426031334922);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_akvan3);
}
public static float getFactor(long value) {
return 0.46896648F;
}

public static long computeChecksum(long value, long value2, long delta, double velocity) {
return -311492831112055505L;
}

public static void applyOffsets(long x, int y, double width, float angle) {
}
}
