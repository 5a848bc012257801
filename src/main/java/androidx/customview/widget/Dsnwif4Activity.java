/*
 * Calls a helper that yields a constant double, drops it, and then inflates this activity's
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Dsnwif4Activity extends Activity {
	
	/**
	 * The float and three ints are never read; the result depends on nothing passed in.
	 */
	public static double dckyxnv0(float floatValue, int firstInt, int secondInt, int thirdInt) {
		return 0.08677789394309976d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dckyxnv0(0.9283967f, -1961222556, -342950153, 224257911);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_dsnwif4);
	}
}
