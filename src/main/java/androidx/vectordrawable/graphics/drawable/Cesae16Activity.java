/*
 * An Activity that calls releaseBuffer, whose body is empty, with a fixed long, then inflates its
 * layout as its content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Cesae16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseBuffer(-7214217943506680248l);
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_cesae16);
	}
	public static void releaseBuffer(long value) {
	}
}
