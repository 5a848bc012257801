/*
 * Inflates the layout, then calls the double-returning helper with a long, two flags and a float,
 * and keeps none of its output.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Etyapairm1Activity extends Activity {
	
	public static double eru0(long longValue, boolean firstFlag, float floatValue, boolean secondFlag) {
		return 0.7495232020280581d;
	}
	
	/**
	 * Not called from onCreate; returns a fixed long for any int, text or float.
	 */
	public static long qbxkpqpwf0(int intValue, String text, float floatValue) {
		return 3313126102807040745L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_etyapairm1);
		
		eru0(5500016925591272471L, (false), 0.8778365f, false);
		
	}
}
