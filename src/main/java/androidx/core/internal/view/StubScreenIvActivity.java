package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenIvActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-5067021155508081483l, 0.905851786548218, 404792767, "");
		setContentView(R.layout.androidx_core_internal_view_activity_whnrcsgiv3);
	}
	public static float computeScale(float width,float count) {
		return 0.72534996f;
	}
	public static long applyOffset(long timestamp,double baseValue,int height,String id) {
		return 7679518047930261315l;
	}
	public static double parseRatio(String id) {
		return 0.836442952252323;
	}
}
