/*
 * onCreate calls the string-returning helper with text, a flag and a long, drops the string, and
 * then inflates the layout. The other two helpers go unused here.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Rlyyi6Activity extends Activity {
	
	/**
	 * Returns a constant double whatever doubles, flag or text it gets.
	 */
	public static double dkp0(double firstDouble, boolean flag, double secondDouble, String text) {
		return 0.11412302427616194d;
	}
	
	/**
	 * Not called from onCreate; all four arguments are ignored.
	 */
	public static int kvlsdbm0(int firstInt, int secondInt, String text, float floatValue) {
		return 1490554357;
	}
	
	public static String wpleffd0(String text, boolean flag, long longValue) {
		return "dslhgavx";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wpleffd0("gqyoivw", (true), -8652666357278582373L);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_rlyyi6);
	}
}
