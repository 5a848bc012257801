/*
 * An Activity that inflates its layout and then calls checkFlag; every static helper here returns
 * a fixed value whatever arguments it gets.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Cfdojwyi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_room_util_activity_cfdojwyi2);
		// Runs after setContentView; checkFlag yields false for either input, and onCreate does
		// not keep the result.
		checkFlag(false);
	}
	public static boolean checkFlag(boolean v) {
		return false;
	}
	public static long computeTimestamp(String key, double factor) {
		return -3799043493839022760l;
	}
	public static float scaleRatio(String label, String tag, float factor) {
		return 0.3505134f;
	}
	public static float getBaseScale() {
		return 0.28768873f;
	}
}
