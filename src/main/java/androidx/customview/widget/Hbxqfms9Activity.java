/*
 * Loads its layout, then calls a helper that returns true for any arguments and drops that result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Hbxqfms9Activity extends Activity {
	
	/**
	 * Ignores the double, float, int and text.
	 */
	public static boolean awp0(double doubleValue, float floatValue, int intValue, String text) {
		return true;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_hbxqfms9);
		
		awp0(0.6236966940270597d, 0.041061282f, -508647165, "wdcnkm");
		
	}
	
	
}
