/*
 * onCreate calls an empty no-argument helper before setting the layout, so creation amounts to
 * inflating that layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ftadwwbd22Activity extends Activity {
	
	/**
	 * Takes a long and does nothing with it.
	 */
	public static void apgcwf0(long longValue) {
		
	}
	
	
	/**
	 * Returns a fixed long and is not called here.
	 */
	public static long ymhn0() {
		return 514804633579446054L;
	}
	
	
	public static void iejwa0() {
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iejwa0();
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_ftadwwbd22);
	}
	
	
}
