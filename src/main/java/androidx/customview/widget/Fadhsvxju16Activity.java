/*
 * Inflates its layout, then calls a helper returning a constant double with a long, a double and
 * an int, and discards the result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Fadhsvxju16Activity extends Activity {
	
	/**
	 * The three arguments play no part in the value returned.
	 */
	public static double pnugjsn0(long longValue, double doubleValue, int intValue) {
		return 0.9327440239719403d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_fadhsvxju16);
		
		pnugjsn0(-5861233707688506187L, 0.04662179536493549d, -2045422509);
		
	}
}
