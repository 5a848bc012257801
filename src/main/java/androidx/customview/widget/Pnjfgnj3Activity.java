/*
 * onCreate calls an empty helper before inflating the layout. The float and long helpers return
 * constants and are unused here.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Pnjfgnj3Activity extends Activity {
	
	/**
	 * Takes nothing and returns a fixed float.
	 */
	public static float nsewo0() {
		return 0.6681899f;
	}
	
	public static void qyve0() {
		
	}
	
	/**
	 * Not called in this class.
	 */
	public static long vlcrwrlym0() {
		return 9126130526222540142L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qyve0();
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_pnjfgnj3);
	}
}
