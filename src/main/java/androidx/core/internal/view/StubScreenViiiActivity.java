package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenViiiActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.11586529479782293, 0.9605849f);
		setContentView(R.layout.androidx_core_internal_view_activity_wytbds25);
	}
	public static double scoreOf(boolean isEnabled,String text) {
		return 0.8604405971070475;
	}
	public static long computeInterval(double maxValue,float timeout) {
		return 1718739403533510045l;
	}
}
