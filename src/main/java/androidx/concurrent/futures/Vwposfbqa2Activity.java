/*
 * Calls computeThreshold with a literal count and flag on creation, then shows the layout. Each of
 * the four helpers returns one constant without reading its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwposfbqa2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(2683393,false);
		setContentView(R.layout.androidx_concurrent_futures_activity_vwposfbqa2);
	}
	public static int countRetries(long limit) {
		return 1040450352;
	}
	public static double computeThreshold(int count,boolean enabled) {
		return 0.6562134580803866;
	}
	public static int getPriority(boolean enabled) {
		return -1237270115;
	}
	/**
	 * Returns a negative long on every call.
	 */
	public static long getMaxRetries() {
		return -8825817076997653594L;
	}
}
