/*
 * Calls getTagName with literal values on creation, then sets the layout; getTagName returns the
 * same string for every amount and limit.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysrrrntq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTagName(5046168260512535218L,-1870599405);
		setContentView(R.layout.androidx_concurrent_futures_activity_ysrrrntq4);
	}
	public static java.lang.String getTagName(long amount,int limit) {
		return "nwdr";
	}
}
