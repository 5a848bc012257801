/*
 * An Activity that inflates its layout first and then calls applyOffset. All three static helpers
 * return constants and read none of their parameters, so values such as the seed have no effect on
 * results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Dtoreuom9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_dtoreuom9);
		applyOffset("sdqmx",0.19644594f,-1139033029487747080l);
	}
	public static long computeEdge(long value, float factor, boolean strict) {
		return 8461293436199810158l;
	}
	public static float applyOffset(String tag, float dx, long seed) {
		return 0.816365f;
	}
	public static int computeRadius(String key, float factor, boolean enabled, float ratio) {
		return 1914914476;
	}
}
