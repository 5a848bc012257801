/*
 * Calls a helper with a flag and two longs, discards the constant long it returns, and then sets
 * the activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Kfrkpeuub2Activity extends Activity {
	
	/**
	 * None of the three arguments affect the result.
	 */
	public static long dpkicjd0(boolean flag, long firstLong, long secondLong) {
		return -1918305513881095819L;
	}
	
	/**
	 * Not called from onCreate.
	 */
	public static long ucisdvqkl0(float floatValue) {
		return 1550101153465114879L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dpkicjd0((true), 569016623110740547L, -6086097676343368361L);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_kfrkpeuub2);
	}
}
