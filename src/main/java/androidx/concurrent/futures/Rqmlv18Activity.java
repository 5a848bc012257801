/*
 * Calls configureRetry with a literal tag and flag before inflating the layout; configureRetry has
 * an empty body, and getAlpha always returns one fixed float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqmlv18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureRetry("juwmu",true);
		setContentView(R.layout.androidx_concurrent_futures_activity_rqmlv18);
	}
	public static void configureRetry(java.lang.String tag,boolean flag) {
	}
	public static float getAlpha() {
		return 0.8304078F;
	}
}
