/*
 * onCreate calls the int helper with a string and a double, discards the result, and then sets the
 * content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Dcfsgnqb4Activity extends Activity {
	
	public static int mdrlrrq0(String text, double doubleValue) {
		return 1828007029;
	}
	
	/**
	 * Not called here; all four arguments are ignored and the same double comes back each time.
	 */
	public static double xxqn0(int intValue, String firstText, String secondText, long longValue) {
		return 0.683127937026023d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mdrlrrq0("uacxxv", 0.8638397257409106d);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_dcfsgnqb4);
	}
}
