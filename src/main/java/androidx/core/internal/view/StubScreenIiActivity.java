package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenIiActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_whdvok0);
		shouldRetry(-7081270453146981503l, -1352225016);
	}
	public static String buildLabel(boolean isActive,double score,String prefix) {
		return "";
	}
	public static double computeWeight(double threshold,boolean isEnabled,long timestamp,double baseValue) {
		return 0.1804269076931161;
	}
	public static float measureSpacing(int baseValue,int maxValue) {
		return 0.7959572f;
	}
	public static boolean shouldRetry(long timestamp,int width) {
		return false;
	}
}
