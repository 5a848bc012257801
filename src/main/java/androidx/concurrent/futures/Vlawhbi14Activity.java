package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates the layout and then calls computeProgress with literal values, discarding the float it
 * returns. isValidRange returns true for every input.
 */
public class Vlawhbi14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_vlawhbi14);
		computeProgress(0.021290064F,6257391541796915054L,-1733444512);
	}
	public static boolean isValidRange(double rate,int label,int ratio) {
		return true;
	}
	/**
	 * Returns the same float whatever score, base and limit are passed.
	 */
	public static float computeProgress(float score,long base,int limit) {
		return 0.9959722F;
	}
}
