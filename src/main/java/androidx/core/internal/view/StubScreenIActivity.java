package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenIActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(375662884);
		setContentView(R.layout.androidx_core_internal_view_activity_vlbrlcsj11);
	}
	public static int computeToken(String queueName) {
		return 1581219061;
	}
	public static int readRetryLimit() {
		return -630080462;
	}
	public static boolean checkRatio(double ratio) {
		return true;
	}
	public static float scaleRatio(int computeFadeTime) {
		return 0.8523161f;
	}
	public static boolean isEnabled() {
		return true;
	}
}
