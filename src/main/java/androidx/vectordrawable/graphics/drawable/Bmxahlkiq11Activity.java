/*
 * An Activity that calls computeDelay before inflating its layout; computeDelay returns one fixed
 * long no matter which flags or variance it receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Bmxahlkiq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false,0.40506813302695566d,false);
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_bmxahlkiq11);
	}
	public static long computeDelay(boolean flag, double variance, boolean visible) {
		return 3710075263710571926l;
	}
}
