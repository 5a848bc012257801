/*
 * onCreate calls an empty helper and then inflates its layout. The other two helpers return
 * constants and are not called from this class.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Jokobwryv2Activity extends Activity {
	
	/**
	 * The two ints and the float are unused.
	 */
	public static long wjfpo0(int firstInt, float floatValue, int secondInt) {
		return -1852111933545602324L;
	}
	
	public static boolean mkyeh0(boolean flag, double doubleValue, String text) {
		return true;
	}
	
	
	/**
	 * No body, so the call in onCreate does nothing.
	 */
	public static void rioywhi0() {
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rioywhi0();
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_jokobwryv2);
	}
}
