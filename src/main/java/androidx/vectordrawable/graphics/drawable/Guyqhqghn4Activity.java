/*
 * An Activity that calls dispatchEvent, whose body is empty, with fixed arguments before inflating
 * its layout. Of the other helpers, flushQueue does nothing and the rest return constants, so
 * there is no queue or event state whose order must be kept.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Guyqhqghn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(0.5030877814953161d,2059532592,0.2636389f,"nhnvbud");
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_guyqhqghn4);
	}
	public static void flushQueue() {
	}
	public static String buildToken(boolean flag, int threshold, boolean visible, double z) {
		return "nttrkef";
	}
	public static int computeHandle(double distance, boolean flag, long id, String tag) {
		return 332902870;
	}
	/**
	 * Returns true for any score and limit.
	 */
	public static boolean isAccepted(int score, float limit) {
		return true;
	}
	public static void dispatchEvent(double weight, int count, float bias, String key) {
	}
}
