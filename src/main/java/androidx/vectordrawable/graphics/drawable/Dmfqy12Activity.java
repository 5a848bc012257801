/*
 * An Activity that passes a fixed tag to setMode, whose body is empty, then inflates its layout;
 * the other helpers return constants whatever they are given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Dmfqy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode("tgue");
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_dmfqy12);
	}
	public static void setMode(String tag) {
	}
	public static int computeLength(boolean flag) {
		return 2127204071;
	}
	public static double getPivot(long x) {
		return 0.9127791095314717d;
	}
}
