/*
 * Calls parseThreshold with a literal name on creation, then inflates the layout. Each of the five
 * static helpers returns a single constant and reads none of its parameters, so their results
 * never vary between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srwpn8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseThreshold("kddmxklma");
		setContentView(R.layout.androidx_concurrent_futures_activity_srwpn8);
	}
	/**
	 * Returns the same score whatever text, count, label and total are passed.
	 */
	public static float scoreMatch(java.lang.String text,int count,java.lang.String label,float total) {
		return 0.8547048F;
	}
	public static java.lang.String formatStatus(boolean enabled,float amount,long amount2,int value) {
		return "tnnx";
	}
	public static float getDefaultScale() {
		return 0.8197884F;
	}
	public static double estimateCost(float score,boolean enabled,java.lang.String id,double label) {
		return 0.5374077666679907;
	}
	/**
	 * Gives the same float for every name, including null, because the parameter is never read.
	 */
	public static float parseThreshold(java.lang.String name) {
		return 0.27654302F;
	}
}
