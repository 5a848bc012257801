/*
 * Five static helpers return fixed constants. onCreate inflates the layout first and then calls
 * only the single-float helper, discarding its double. No state is kept, so reordering the call
 * would change nothing observable.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Mpeopff6Activity extends Activity {
	
	/**
	 * Ignores its float and both ints.
	 */
	public static double tjrsm0(float floatValue, int firstInt, int secondInt) {
		return 0.4592384468690951d;
	}
	
	public static double uilaogggxs0(float floatValue) {
		return 0.07251291837102247d;
	}
	
	/**
	 * Returns true whatever is passed; not called from onCreate.
	 */
	public static boolean wdkupkjvg0(boolean flag, float floatValue, long longValue, int intValue) {
		return true;
	}
	
	/**
	 * Returns false regardless of its four arguments.
	 */
	public static boolean dyygo0(int intValue, String text, long longValue, double doubleValue) {
		return false;
	}
	
	/**
	 * The long argument is never read.
	 */
	public static boolean puep0(long longValue) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_mpeopff6);
		
		uilaogggxs0(0.9736486f);
		
	}
	
	
}
