/*
 * Sets the layout and then calls isReady with literal values. The helpers keep no state:
 * recordSpan does nothing, isReady is always true and isStale is always false.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjpbcwab7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_wjpbcwab7);
		isReady(true,0.5840553F,0.2631426F);
	}
	public static void recordSpan(long id,long number,double amount,boolean flag) {
	}
	public static boolean isReady(boolean flag,float id,float rate) {
		return true;
	}
	/**
	 * Returns false for every delta and limit.
	 */
	public static boolean isStale(float delta,long limit) {
		return false;
	}
}
