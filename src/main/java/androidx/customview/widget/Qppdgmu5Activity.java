/*
 * Calls a helper that returns true for any int and text, ignores the value, and then sets the
 * content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qppdgmu5Activity extends Activity {
	
	/**
	 * Both parameters are unused.
	 */
	public static boolean puqmqp0(int intValue, String text) {
		return true;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		puqmqp0(-2047152768, "vlqqujsdx");
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_qppdgmu5);
	}
}
