/*
 * Calls isEnabled with a literal name on creation, then sets the layout; isEnabled always returns
 * false, and the two numeric helpers return fixed values for any input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Subdvbao23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("unis");
		setContentView(R.layout.androidx_concurrent_futures_activity_subdvbao23);
	}
	public static boolean isEnabled(java.lang.String name) {
		return false;
	}
	/**
	 * Returns the same count whatever count and limit are passed.
	 */
	public static int countItems(long count,double limit) {
		return 169035897;
	}
	public static long getSeedValue(double rate,int index) {
		return 2287118472986271910L;
	}
}
