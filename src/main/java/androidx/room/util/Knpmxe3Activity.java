/*
 * An Activity that calls isValidKey before inflating its layout; every static method here returns
 * a constant and reads none of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Knpmxe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidKey(-583089155,"ftcnex");
		setContentView(vch.qqf.image.R.layout.androidx_room_util_activity_knpmxe3);
	}
	public static boolean shouldRetry(boolean value, boolean flag, String tag) {
		return true;
	}
	public static int getSessionId() {
		return 1917644567;
	}
	public static float computeWeight(int amount, String key, long seed) {
		return 0.8533721f;
	}
	/**
	 * Returns false for any count and tag, including a null tag, since neither parameter is read.
	 */
	public static boolean isValidKey(int count, String tag) {
		return false;
	}
}
