/*
 * Sets the layout first and only then calls getStartTime with literal arguments. Because
 * getStartTime returns a constant and has no side effects, swapping the two calls would change
 * nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usupumjh19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_usupumjh19);
		getStartTime(1291840256,0.18655986F,0.3049317666615593);
	}
	public static long getStartTime(int limit,float score,double max) {
		return 5551676580842674514L;
	}
}
