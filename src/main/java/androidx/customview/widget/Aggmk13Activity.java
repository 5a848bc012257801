/*
 * Inflates a fixed layout when the activity is created, then calls a static helper whose float
 * result is thrown away.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Aggmk13Activity extends Activity {
	
	/**
	 * Ignores all four arguments and returns the same float constant on every call.
	 */
	public static float shviermpx0(String text, boolean flag, long longValue, int intValue) {
		return 0.29364842f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_aggmk13);
		
		shviermpx0("uxfycmo", (true), 206773987190080173L,1232960125);
		
	}
}
