/*
 * Of three constant-returning helpers, onCreate calls only the two-float one. It discards that
 * double and then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Mfmaam16Activity extends Activity {
	
	/**
	 * Always returns false; the four arguments are unused.
	 */
	public static boolean ntw0(double doubleValue, long longValue, boolean flag, float floatValue) {
		return false;
	}
	
	public static double vuopj0(float firstFloat, float secondFloat) {
		return 0.47403065865390326d;
	}
	
	/**
	 * Returns true for any double and is not called here.
	 */
	public static boolean yhtjmk0(double doubleValue) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vuopj0(0.2147798f, 0.8768566f);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_mfmaam16);
	}
}
