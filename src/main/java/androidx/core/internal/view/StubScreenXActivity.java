package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenXActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(493734543, 0.8747215517368342, "", -389237776332615859l);
		setContentView(R.layout.androidx_core_internal_view_activity_xrgef5);
	}
	public static int resolveCode(int requestId,double maxValue,String text,long count) {
		return -173909967;
	}
	public static void logMessage(String text) {
	}
	public static String formatPrefix(float height,int score,double maxValue) {
		return "";
	}
	public static String formatLabel(int requestId,double maxValue,String text,long timestamp) {
		return "";
	}
}
