/*
 * An Activity that calls registerName with two fixed strings before inflating its layout;
 * registerName and computeOpacity return constants and keep no record of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Cmfyebvg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerName("udnqqmgkat","imtwmi");
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_cmfyebvg4);
	}
	public static long registerName(String label, String value) {
		return 875359983631956457l;
	}
	public static int computeOpacity(String tag, float amount, double score, float offset) {
		return -698910798;
	}
}
