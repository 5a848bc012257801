/*
 * onCreate only sets the layout. Neither static helper is called in this class, and each returns a
 * constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qxmqcmw3Activity extends Activity {
	
	/**
	 * The three ints and the flag have no effect on the returned int.
	 */
	public static int tfj0(int firstInt, int secondInt, int thirdInt, boolean flag) {
		return -867108176;
	}
	
	public static String ugqfgq0(String text) {
		return "sjp";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_qxmqcmw3);
	}
}
