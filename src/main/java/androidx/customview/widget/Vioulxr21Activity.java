/*
 * Calls the four-argument int helper, discards its result, and then inflates the layout. The
 * no-argument long helper goes unused.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Vioulxr21Activity extends Activity {
	
	/**
	 * Takes nothing and returns a fixed long.
	 */
	public static long bsruleukls0() {
		return -2828642797354259415L;
	}
	
	/**
	 * The int, float and both doubles are never read.
	 */
	public static int vhbsy0(int intValue, float floatValue, double firstDouble, double secondDouble) {
		return 673739462;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vhbsy0(566274843, 0.6139581f, 0.9554099660131281d, 0.537374642717902d);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_vioulxr21);
	}
}
