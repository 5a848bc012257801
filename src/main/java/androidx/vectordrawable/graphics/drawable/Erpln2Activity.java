/*
 * An Activity that calls computeInset, which returns one fixed float for either value of its flag,
 * before inflating its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Erpln2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInset(true);
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_erpln2);
	}
	public static float computeInset(boolean active) {
		return 0.165725f;
	}
}
