/*
 * An Activity that inflates its layout and then calls getBufferSize. Each of the three static
 * helpers returns a fixed number and does not read its flags or ids, so repeated calls give
 * identical results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Gthghbtyg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_gthghbtyg2);
		getBufferSize();
	}
	public static int computeGain(boolean visible, int v) {
		return 987666943;
	}
	public static int getBufferSize() {
		return 229684566;
	}
	public static long computeMask(boolean enabled, boolean visible, long id, long flags) {
		return 6124927380181687386l;
	}
}
