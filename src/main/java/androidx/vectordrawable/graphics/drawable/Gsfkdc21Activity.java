/*
 * An Activity that calls updateSize with fixed arguments before inflating its layout. Every static
 * helper returns a constant without reading its parameters, so the range, bias and code results
 * stay the same for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Gsfkdc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateSize(false,"nsrqpyjy");
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_gsfkdc21);
	}
	/**
	 * Returns false for every radius and location, so no value is reported as in range.
	 */
	public static boolean isInRange(float radius, int location) {
		return false;
	}
	public static double computeBias(double v, int index) {
		return 0.9430788539728042d;
	}
	public static String getProtocolName(double factor, long id) {
		return "tcp";
	}
	public static int computeCode(boolean active, boolean enabled, int count) {
		return 1542720424;
	}
	public static double updateSize(boolean active, String key) {
		return 0.4255830840350434d;
	}
}
