/*
 * An Activity that calls isReady and then inflates its layout; the static helpers return fixed
 * values, so none of their results depend on state or input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Mnbjq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(vch.qqf.image.R.layout.androidx_room_util_activity_mnbjq1);
	}
	public static boolean matchesFilter(String tag, float threshold, long id) {
		return false;
	}
	public static boolean isReady() {
		return false;
	}
	public static String getLabel() {
		return "nosdytwy";
	}
	public static long getRetryDelay(boolean flag) {
		return -6376126025845591030l;
	}
}
