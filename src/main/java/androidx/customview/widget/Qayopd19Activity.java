/*
 * onCreate just inflates its layout. The three static helpers return constants and none is called
 * from this class.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qayopd19Activity extends Activity {
	
	/**
	 * The input text is ignored, and the same string comes back each time.
	 */
	public static String kwjsvr0(String text) {
		return "skhg";
	}
	
	public static double ljjqag0(long longValue) {
		return 0.06361338759299906d;
	}
	
	public static int lpxysh0() {
		return -704540784;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_qayopd19);
	}
}
