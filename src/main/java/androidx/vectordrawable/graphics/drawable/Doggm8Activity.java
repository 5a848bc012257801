/*
 * An Activity that calls getDescription before inflating its layout; both static helpers return
 * fixed strings, and getLabelFor returns the same one for every index.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Doggm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription();
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_doggm8);
	}
	public static String getDescription() {
		return "kwrefwglx";
	}
	public static String getLabelFor(int index) {
		return "crmmuci";
	}
}
