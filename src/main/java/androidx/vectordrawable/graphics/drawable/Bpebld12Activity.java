/*
 * An Activity that calls applyTransform before inflating its layout; the other static helpers
 * return constants without reading their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Bpebld12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTransform(true,true,-633414062,0.438859f);
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_bpebld12);
	}
	/**
	 * The body is empty, so calling it changes nothing and accepts any argument values.
	 */
	public static void applyTransform(boolean visible, boolean flag, int flags, float z) {
	}
	public static float getAlpha(long timestamp) {
		return 0.469459f;
	}
	public static double computeAngle(float rotation, int radius) {
		return 0.35705191735525454d;
	}
}
