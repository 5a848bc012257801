/*
 * onCreate calls the no-argument boolean helper, ignores its result, and inflates the layout. The
 * other three helpers are not called from this class.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Bvvsf7Activity extends Activity {
	
	public static boolean hevqh0() {
		return false;
	}
	
	
	public static boolean lhqgo0(double doubleValue) {
		return false;
	}
	
	public static int gablutl0(int intValue, boolean flag) {
		return -1808072024;
	}
	
	
	/**
	 * The int argument is accepted and never read, so a call has no effect.
	 */
	public static void tma0(int intValue) {
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hevqh0();
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_bvvsf7);
	}
}
