package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenXiiiActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(5699360953122147562l);
		setContentView(R.layout.androidx_core_internal_view_activity_yatdbly10);
	}
	public static int pickOption(boolean isReady,int width,boolean isVisible,double requestId) {
		return -1459528677;
	}
	public static void applyDelta(long threshold,float ratio,long baseValue) {
	}
	public static String renderTag(double computeFadeTime,float lastCleanupTime,double timestamp,float timeout) {
		return "";
	}
	public static boolean isReady(long queueName) {
		return true;
	}
}
