/*
 * An Activity that calls resetPath, whose body is empty, and then inflates its layout. Its
 * remaining static methods either have empty bodies or return fixed values, so no state is kept
 * between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Ceclcty13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPath(-3976515950867124707l,1249041065819158468l,0.8826775369006256d,0.8731644f);
		setContentView(vch.qqf.image.R.layout.androidx_vectordrawable_graphics_drawable_activity_ceclcty13);
	}
	public static void resetPath(long offset, long timestamp, double delta, float size) {
	}
	public static int getMaxSize() {
		return 522286280;
	}
	public static void clearCache() {
	}
	public static int computeStride(String mode, String key, int delta, String name) {
		return -1613497643;
	}
	/**
	 * Returns the same string for any tag, including null.
	 */
	public static String getTagName(String tag) {
		return "mpcs";
	}
}
