/*
 * Inflates the layout, then calls a helper with a flag, a long and an int, and discards the
 * constant it returns.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Thguyy5Activity extends Activity {
	
	/**
	 * The three arguments do not affect the returned int.
	 */
	public static int sfvun0(boolean flag, long longValue, int intValue) {
		return 1386446022;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_thguyy5);
		
		sfvun0((false), 6047772450226335443L, -1860787716);
		
	}
}
