package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenIxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseValue();
		setContentView(R.layout.androidx_core_internal_view_activity_xngwckvm4);
	}
	public static long readBaseValue() {
		return -4764874110919550328l;
	}
}
