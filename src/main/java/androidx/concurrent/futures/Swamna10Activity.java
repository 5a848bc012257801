/*
 * Calls getDelayMillis with literal values on creation and then shows the layout. Each helper
 * returns one fixed value, so isExpired answers false for every input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swamna10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelayMillis(0.0694505F,0.23124414291981665);
		setContentView(R.layout.androidx_concurrent_futures_activity_swamna10);
	}
	/**
	 * Returns a negative constant regardless of index and ratio.
	 */
	public static long getDelayMillis(float index,double ratio) {
		return -6566968977585943723L;
	}
	public static boolean isExpired(long rate,float id,boolean enabled,double amount) {
		return false;
	}
	public static java.lang.String buildPrefix(int value,double factor,boolean enabled) {
		return "jjku";
	}
}
