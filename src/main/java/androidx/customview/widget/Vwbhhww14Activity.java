/*
 * Five static helpers, each empty or returning a constant. onCreate calls only the text-and-double
 * helper, drops its double, and then sets the layout. Because no helper touches fields or the
 * activity, calling a different one would not change the screen.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Vwbhhww14Activity extends Activity {
	
	/**
	 * Empty body; all three arguments are ignored.
	 */
	public static void byeygbfp0(double doubleValue, boolean flag, float floatValue) {
		
	}
	
	
	/**
	 * Not called here; returns a fixed double whatever is passed.
	 */
	public static double hmfmuvof0(double doubleValue, String text, long longValue, int intValue) {
		return 0.9392251671944375d;
	}
	
	/**
	 * The flag and double do not change the returned int.
	 */
	public static int jysnh0(boolean flag, double doubleValue) {
		return 1443831771;
	}
	
	public static double pwnxhjqx0(String text, double doubleValue) {
		return 0.86263585178291d;
	}
	
	/**
	 * Returns a constant double and is not called from onCreate.
	 */
	public static double rleyxjwm0(double doubleValue, float floatValue) {
		return 0.03830002626429285d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pwnxhjqx0("shmudfap", 0.5686005344982511d);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_vwbhhww14);
	}
}
