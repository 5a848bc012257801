package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenVActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBufferSize();
		setContentView(R.layout.androidx_core_internal_view_activity_wobxk12);
	}
	public static long estimateDelay(float baseValue,long seed,float ratio,float width) {
		return -1287302219805731114l;
	}
	public static int getBufferSize() {
		return 980300405;
	}
	public static boolean isActive(boolean isActive) {
		return true;
	}
	public static void updateOffsets(float width,float width1) {
	}
}
