/*
 * Four static helpers each return a hard-coded constant. onCreate calls only the int-taking double
 * helper, discards its value, and then sets the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Aswudcolg8Activity extends Activity {
	
	public static double buhdqmnnop0(int intValue) {
		return 0.9523541712992322d;
	}
	
	/**
	 * Not reached from onCreate here; the text argument has no effect on the returned double.
	 */
	public static double bysjjcnpga0(String text) {
		return 0.3890125912565129d;
	}
	
	public static int qsky0(int intValue) {
		return -11216880;
	}
	
	public static long wexute0() {
		return 7572392863469567895L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buhdqmnnop0(-1663243116);
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_aswudcolg8);
	}
}
