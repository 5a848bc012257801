/*
 * An Activity that calls calculateSeed, which returns a fixed int, and then inflates its own
 * layout resource as its content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Bviqlokom0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSeed(0.7917400737882787d,0.24948133920178805d);
		setContentView(vch.qqf.image.R.layout.androidx_room_util_activity_bviqlokom0);
	}
	public static int calculateSeed(double value, double variance) {
		return 1716152775;
	}
}
