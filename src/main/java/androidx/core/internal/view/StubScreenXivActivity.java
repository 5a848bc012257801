package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenXivActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2871959066467837590l, -3586544537178096677l);
		setContentView(R.layout.androidx_core_internal_view_activity_yuusm14);
	}
	public static boolean isExpired(long baseValue,long timeoutThreshold) {
		return false;
	}
	public static float computeRatio(double lastCleanupTime,int index) {
		return 0.5364673f;
	}
	public static void adjustMargin(float minValue,long queueName,double threshold,float width) {
	}
}
