/*
 * onCreate calls a helper that returns true for any input, ignores that value, and then inflates
 * the layout. The string helper is not called from this class.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wacqlosr23Activity extends Activity {
	
	/**
	 * Returns the same string on every call.
	 */
	public static String cemnj0() {
		return "nvkhqojs";
	}
	
	/**
	 * Ignores both doubles, the int and the float.
	 */
	public static boolean dsvdueywo0(double firstDouble, int intValue, float floatValue, double secondDouble) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dsvdueywo0(0.8290892888792495d, -1065994549, 0.13638437f, 0.2510875602741326d);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_wacqlosr23);
	}
}
