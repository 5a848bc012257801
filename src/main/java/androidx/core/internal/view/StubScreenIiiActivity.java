package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenIiiActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(-8333052924252837257l, -1114143040739560606l, -1852641784);
		setContentView(R.layout.androidx_core_internal_view_activity_wheokre10);
	}
	public static long calculateOffset(long queueName,long width,int score) {
		return -400766570967183070l;
	}
}
