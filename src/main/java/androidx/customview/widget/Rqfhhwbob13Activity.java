/*
 * Passes a long to a helper returning a constant float, discards it, and then inflates the
 * activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Rqfhhwbob13Activity extends Activity {
	
	/**
	 * The long argument is never read.
	 */
	public static float jcjwst0(long longValue) {
		return 0.62047046f;
	}
	
	/**
	 * Returns a fixed string and is not called here.
	 */
	public static String ktwvwqem0(String text, double doubleValue, float floatValue) {
		return "etub";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jcjwst0(7100147552898552682L);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_rqfhhwbob13);
	}
}
