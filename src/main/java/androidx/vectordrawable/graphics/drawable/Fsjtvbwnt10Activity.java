/*
 * An Activity that inflates its layout and then calls isPaused, which returns false; getRatio
 * returns a fixed double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Fsjtvbwnt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_fsjtvbwnt10);
		isPaused();
	}
	public static boolean isPaused() {
		return false;
	}
	public static double getRatio() {
		return 0.040075594559786376d;
	}
}
