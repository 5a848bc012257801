/*
 * Calls shouldRetry with literal values on creation and then shows the layout. The helpers share
 * no state: shouldRetry always answers true, logValue does nothing, and the two string builders
 * each return a fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwhwvitk13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(2188090600398657046L,671349728,true,-295682300);
		setContentView(R.layout.androidx_concurrent_futures_activity_rwhwvitk13);
	}
	/**
	 * Returns true for every combination of rate, limit, flag and max.
	 */
	public static boolean shouldRetry(long rate,int limit,boolean flag,int max) {
		return true;
	}
	public static void logValue(double count) {
	}
	public static java.lang.String describeSize(float count) {
		return "omt";
	}
	public static java.lang.String buildKey(double limit,java.lang.String text) {
		return "bmcrgun";
	}
}
