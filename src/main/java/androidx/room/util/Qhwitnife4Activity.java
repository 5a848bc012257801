/*
 * An Activity whose onCreate just calls the superclass and inflates its layout; its static helpers
 * return fixed constants and are not called from this class.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Qhwitnife4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_room_util_activity_qhwitnife4);
	}
	public static float computeScore(String tag, long start, long end) {
		return 0.8487119f;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static int computeIndex(double v) {
		return -2028192958;
	}
}
