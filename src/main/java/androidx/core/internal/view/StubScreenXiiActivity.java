package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenXiiActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.androidx_core_internal_view_activity_xvhsy4);
	}
	public static int adjustLevel(double threshold,boolean isActive,int score,double maxValue) {
		return -1127193916;
	}
	public static long readSeed() {
		return 3184183520205496368l;
	}
	public static String getSourceName() {
		return "pronmi";
	}
	public static boolean hasFlag() {
		return false;
	}
}
