/*
 * Passes a float to a helper returning a constant long, discards it, and then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Gjnvjmpyh17Activity extends Activity {
	
	/**
	 * The argument has no effect on the result.
	 */
	public static long eyymjbf0(float floatValue) {
		return 1746731361158385844L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eyymjbf0(0.34834164f);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_gjnvjmpyh17);
	}
}
