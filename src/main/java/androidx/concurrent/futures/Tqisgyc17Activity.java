/*
 * Calls isVisible(false) on creation before inflating the layout; isVisible returns false whatever
 * flag it receives.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqisgyc17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false);
		setContentView(R.layout.androidx_concurrent_futures_activity_tqisgyc17);
	}
	public static boolean isVisible(boolean flag) {
		return false;
	}
}
