/*
 * An Activity that calls getHint with fixed arguments before inflating its layout; getHint returns
 * a constant string and notifyChange has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Ehkqmbyc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(0.5982043741437588d,0.16436762f,false);
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_ehkqmbyc17);
	}
	public static String getHint(double radius, float gain, boolean visible) {
		return "tdqcm";
	}
	public static void notifyChange(int delta, String key) {
	}
}
