/*
 * An Activity that calls computeSkew before inflating its layout; computeSkew returns the same
 * float for any dx, and getTimeout returns a fixed long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Fbbobtgco20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSkew(0.86999863f);
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_fbbobtgco20);
	}
	public static float computeSkew(float dx) {
		return 0.9452953f;
	}
	public static long getTimeout() {
		return 6732271626849337402l;
	}
}
