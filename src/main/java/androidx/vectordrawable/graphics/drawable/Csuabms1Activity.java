/*
 * An Activity that calls resetState, whose body is empty, and then inflates its layout. The other
 * static getters and checks return fixed values, so their results do not change between calls or
 * activity instances.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Csuabms1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_csuabms1);
	}
	public static double computeSpread(long seed, String filter, float multiplier, double y) {
		return 0.8740634819107871d;
	}
	public static float getStrokeWidth() {
		return 0.27032453f;
	}
	public static void resetState() {
	}
	public static int getFillColor() {
		return -1040915223;
	}
	/**
	 * Returns false for any radius, including NaN.
	 */
	public static boolean isClosed(double radius) {
		return false;
	}
}
