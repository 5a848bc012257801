/*
 * An Activity that calls getDensity, which returns a fixed double, and then inflates its layout as
 * its content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Hrnlw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_hrnlw21);
	}
	public static double getDensity() {
		return 0.2587148633006191d;
	}
}
