package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenViiActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, -3131320699028620144l);
		setContentView(R.layout.androidx_core_internal_view_activity_wpvupp1);
	}
	public static int selectIndex(boolean isEnabled,long timestamp) {
		return -952219178;
	}
}
