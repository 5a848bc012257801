package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class StubScreenXiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-7907246882825899253l);
		setContentView(R.layout.androidx_core_internal_view_activity_ykmjpxhnq9);
	}
	public static float scaleFactor(long queueName) {
		return 0.026413858f;
	}
	public static float normalizeValue(double timeout) {
		return 0.7812834f;
	}
	public static double defaultRate() {
		return 0.7967830314413099;
	}
}
