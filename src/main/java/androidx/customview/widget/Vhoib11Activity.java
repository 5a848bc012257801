/*
 * Sets the layout, then calls the text-taking helper and drops the fixed float it returns. The
 * double helper is not called here.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Vhoib11Activity extends Activity {
	
	/**
	 * Returns a constant double for any flag and int.
	 */
	public static double gbspcboj0(boolean flag, int intValue) {
		return 0.10311629841832826d;
	}
	
	public static float torvoaqj0(String text) {
		return 0.99927336f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_vhoib11);
		
		torvoaqj0("xdckiypu");
		
	}
}
