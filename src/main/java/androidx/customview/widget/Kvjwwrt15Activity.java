/*
 * Calls a no-argument helper that always yields true, ignores it, and inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Kvjwwrt15Activity extends Activity {
	
	/**
	 * Takes no input and returns a constant.
	 */
	public static boolean kmepjbiygq0() {
		return true;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kmepjbiygq0();
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_kvjwwrt15);
	}
}
