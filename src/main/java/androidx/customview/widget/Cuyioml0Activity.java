/*
 * Before loading its layout, the activity calls a helper that always returns true and ignores that
 * value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Cuyioml0Activity extends Activity {
	
	/**
	 * Both parameters are unused.
	 */
	public static boolean yihebrmg0(boolean flag, int intValue) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		yihebrmg0((false), 884050477);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_cuyioml0);
	}
}
