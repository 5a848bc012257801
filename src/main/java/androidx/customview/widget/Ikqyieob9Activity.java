/*
 * onCreate calls only the string-and-flag helper, discards its constant long, and then inflates
 * the layout. The other two helpers stay unused here.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ikqyieob9Activity extends Activity {
	
	/**
	 * Returns a fixed double whatever float it gets.
	 */
	public static double ifxoa0(float floatValue) {
		return 0.2799693291937658d;
	}
	
	/**
	 * Both ints are ignored in producing the returned value.
	 */
	public static int mslejhkxew0(int firstInt, int secondInt) {
		return -2116984967;
	}
	
	public static long svugrr0(String text, boolean flag) {
		return 8568146726459233010L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		svugrr0("duiissg", false);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_ikqyieob9);
	}
}
