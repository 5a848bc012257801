/*
 * onCreate calls the float-and-two-flags helper, ignores its constant float, and then sets the
 * layout. The two long-returning helpers are not called from this class.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Rryrhjfqp11Activity extends Activity {
	
	/**
	 * The flag does not change the returned long.
	 */
	public static long dhmephbmu0(boolean flag) {
		return -4811216826550662714L;
	}
	
	public static float eholt0(float floatValue, boolean firstFlag, boolean secondFlag) {
		return 0.38451022f;
	}
	
	/**
	 * Ignores the double, flag and long.
	 */
	public static long pyneq0(double doubleValue, boolean flag, long longValue) {
		return -9124743220056517404L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eholt0(0.06032574f, (true), (false));
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_rryrhjfqp11);
	}
}
