/*
 * Of its four static helpers, onCreate calls only the empty two-argument one, after the layout is
 * in place. The boolean and double helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Eygqws15Activity extends Activity {
	
	public static boolean fud0() {
		return true;
	}
	
	
	/**
	 * Empty body: every argument is ignored and nothing happens.
	 */
	public static void klxcipx0(float floatValue, long longValue, String text) {
		
	}
	
	
	public static void okymljjmlh0(boolean flag, String text) {
		
	}
	
	
	/**
	 * Returns a constant double regardless of its inputs.
	 */
	public static double vkoxr0(double doubleValue, String text, boolean flag) {
		return 0.11196722762964373d;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_eygqws15);
		
		okymljjmlh0((false), "krmfrdlg");
		
	}
	
	
}
