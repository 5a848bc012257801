/*
 * Sets the layout first, then calls a helper whose constant int result is discarded, so the call
 * order has no visible effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Dxxpqthaf12Activity extends Activity {
	
	/**
	 * Ignores all four arguments.
	 */
	public static int dflscvvmx0(int intValue, long firstLong, long secondLong, float floatValue) {
		return -1064076297;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_dxxpqthaf12);
		
		dflscvvmx0(104692278, 803957858186559288L, 4472369598816966667L, 0.27751768f);
		
	}
}
