/*
 * Calls an empty float-and-flag helper, then inflates the layout. The three other helpers only
 * return constants and are not invoked here.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qachxrnbh8Activity extends Activity {
	
	/**
	 * The float argument does not affect the returned long.
	 */
	public static long fffgiwmgxv0(float floatValue) {
		return 7100246406468039421L;
	}
	
	public static float gkrkyt0() {
		return 0.050759077f;
	}
	
	/**
	 * Returns a fixed string and ignores both the long and the text.
	 */
	public static String ienjvomh0(long longValue, String text) {
		return "yrhea";
	}
	
	public static void inaangqoau0(float floatValue, boolean flag) {
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inaangqoau0(0.22617078f, (true));
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_qachxrnbh8);
	}
}
