/*
 * An Activity that calls computeBlend with fixed arguments, then inflates its layout; computeBlend
 * and isVisible return constants, so the call before setContentView has no effect on what is
 * shown.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Cayed5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.004401735404054197d,"lbnondhdh",0.7325168740237658d,0.2549361518454418d);
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_cayed5);
	}
	public static float computeBlend(double x, String mode, double flags, double width) {
		return 0.9546425f;
	}
	public static boolean isVisible() {
		return false;
	}
}
