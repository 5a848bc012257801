/*
 * On creation, calls a static helper and drops its int result, then inflates the activity's
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Apsfhpxy10Activity extends Activity {
	
	/**
	 * Returns one fixed negative int, whatever the three arguments hold.
	 */
	public static int gunxh0(String text, double doubleValue, long longValue) {
		return -1902232051;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gunxh0("akjasokvo", 0.8897378666076438d, -5395227309608619746L);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_apsfhpxy10);
	}
}
