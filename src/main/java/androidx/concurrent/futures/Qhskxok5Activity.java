/*
 * Calls buildLabel with literal arguments on creation, then inflates this activity's layout;
 * buildLabel returns the same string for any factor and count.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhskxok5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7721577942648687,6851109876319715003L);
		setContentView(R.layout.androidx_concurrent_futures_activity_qhskxok5);
	}
	public static java.lang.String buildLabel(double factor,long count) {
		return "swaya";
	}
}
