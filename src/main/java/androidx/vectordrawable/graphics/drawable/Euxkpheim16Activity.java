/*
 * An Activity that calls computeHeight before inflating its layout; computeHeight and getOffsetX
 * return constants, so the delta, flags and count do not change their results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Euxkpheim16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.6308035f,-7809178268066631326l);
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_euxkpheim16);
	}
	public static int computeHeight(float delta, long flags) {
		return -1408804842;
	}
	public static float getOffsetX(int count) {
		return 0.7786678f;
	}
}
