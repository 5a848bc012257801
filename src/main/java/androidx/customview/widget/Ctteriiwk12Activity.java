/*
 * onCreate calls a helper that returns a fixed string, drops that string, and then loads the
 * activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ctteriiwk12Activity extends Activity {
	
	public static String gcxwoyvt0() {
		return "ffakleqqf";
	}
	
	
	/**
	 * Neither double nor the long changes the returned int.
	 */
	public static int krepxokcwe0(double firstDouble, double secondDouble, long longValue) {
		return 1960794178;
	}
	
	
	public static void mvmawid0() {
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gcxwoyvt0();
		
		setContentView(vch.qqf.image.R.layout.androidx_customview_widget_activity_ctteriiwk12);
	}
}
