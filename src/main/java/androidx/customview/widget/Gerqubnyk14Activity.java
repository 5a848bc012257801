/*
 * onCreate calls the three-argument long helper, throws away its constant, and then sets the
 * activity's content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Gerqubnyk14Activity extends Activity {
	
	/**
	 * Not called from onCreate; the returned long is fixed for any inputs.
	 */
	public static long bsh0(boolean flag, long longValue, String text, double doubleValue) {
		return -6424458526395002079L;
	}
	
	/**
	 * The text, flag and float are unused.
	 */
	public static long qaukwdvdd0(String text, boolean flag, float floatValue) {
		return -3270673280956747202L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qaukwdvdd0("fqboknw", false, 0.2812552f);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_gerqubnyk14);
	}
}
