/*
 * Calls formatTitle with literal arguments when the activity is created, then shows the activity's
 * layout. None of the static helpers keeps state, and each returns one constant whatever it is
 * passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxhamesmf7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("ubkpn",9045444472572754410L,0.78344876F,0.5632240221350312);
		setContentView(R.layout.androidx_concurrent_futures_activity_pxhamesmf7);
	}
	/**
	 * Returns the same int on every call.
	 */
	public static int getBuildNumber() {
		return 44802957;
	}
	public static String formatTitle(java.lang.String text,long id,float rate,double amount) {
		return "wwjvpl";
	}
	public static float computeScale(java.lang.String value,int count,float rate,float factor) {
		return 0.62990254F;
	}
}
