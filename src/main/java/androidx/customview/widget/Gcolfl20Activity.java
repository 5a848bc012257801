/*
 * Four helpers each return a constant. onCreate calls only the boolean one, which yields false,
 * ignores it, and then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Gcolfl20Activity extends Activity {
	
	public static boolean fciu0(int intValue, double doubleValue, float floatValue) {
		return false;
	}
	
	/**
	 * Takes no input; always returns the same float.
	 */
	public static float jvjaxjoyci0() {
		return 0.057017684f;
	}
	
	public static int mkdktujdt0(boolean flag) {
		return 76232490;
	}
	
	/**
	 * None of the long, floats or text affect the float it returns.
	 */
	public static float yxv0(long longValue, float firstFloat, String text, float secondFloat) {
		return 0.7807027f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fciu0(-776956303, 0.0417266365858604d, 0.76987016f);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_gcolfl20);
	}
}
