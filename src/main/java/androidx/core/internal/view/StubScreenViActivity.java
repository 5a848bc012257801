package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenViActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(2786364829951715142l, 1229600510975312587l, -5946181256747068040l, false);
		setContentView(R.layout.androidx_core_internal_view_activity_wpckukukk17);
	}
	public static double computeScore(long queueName,long requestId,long computeFadeTime,boolean isActive) {
		return 0.8725659928395713;
	}
}
