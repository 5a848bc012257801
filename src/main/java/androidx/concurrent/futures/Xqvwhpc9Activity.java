/*
 * Calls countFailures with literal arguments before inflating the layout. None of the four helpers
 * uses its arguments; each returns the same number, string or boolean on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqvwhpc9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFailures(1706966878,"fbrqumli",0.6996273294196392);
		setContentView(R.layout.androidx_concurrent_futures_activity_xqvwhpc9);
	}
	public static long getWindowMillis(float index,int count,boolean flag,double total) {
		return 7925719125330213964L;
	}
	/**
	 * Returns a negative int whatever limit, name and delta are passed, so the name may be null.
	 */
	public static int countFailures(int limit,java.lang.String name,double delta) {
		return -1086774256;
	}
	public static java.lang.String getHeaderText() {
		return "ykauhyd";
	}
	public static boolean mergeFlags(boolean value,boolean enabled) {
		return false;
	}
}
