/*
 * onCreate only inflates the layout. None of the three constant-returning static helpers is called
 * by this class.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Inxgkkn10Activity extends Activity {
	
	public static double lanapnxebr0(int intValue) {
		return 0.95923647135424d;
	}
	
	/**
	 * Returns the same string for every combination of flag, double and int.
	 */
	public static String rrb0(boolean flag, double doubleValue, int intValue) {
		return "tlnjcu";
	}
	
	/**
	 * Ignores all three arguments.
	 */
	public static long vlvknhya0(boolean flag, int intValue, double doubleValue) {
		return 3295114337073544927L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_inxgkkn10);
	}
}
