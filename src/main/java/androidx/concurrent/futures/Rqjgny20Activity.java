/*
 * Calls getDefaultTimeout on creation without keeping its result, then sets the layout. Each
 * helper returns a fixed constant, or, in the case of applyOffset, does nothing, so no result
 * depends on its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqjgny20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultTimeout();
		setContentView(R.layout.androidx_concurrent_futures_activity_rqjgny20);
	}
	public static float computeRatio(boolean enabled,long value) {
		return 0.23643738F;
	}
	public static long getDefaultTimeout() {
		return -1560699834869907475L;
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void applyOffset(double offset,double value) {
	}
	public static float computeWeight(double delta) {
		return 0.7569404F;
	}
}
