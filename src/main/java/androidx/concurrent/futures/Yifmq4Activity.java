/*
 * Calls scheduleTask with literal strings and a flag on creation, then inflates the layout. Every
 * helper returns a single constant regardless of its parameters, so results never change between
 * calls or inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yifmq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask("foohkihac","xymqao",false,"eymogib");
		setContentView(R.layout.androidx_concurrent_futures_activity_yifmq4);
	}
	public static float computeBias(boolean value,java.lang.String id,float amount,boolean enabled) {
		return 0.36689824F;
	}
	public static java.lang.String buildMessage(java.lang.String total,float rate,long delta,boolean enabled) {
		return "sifselm";
	}
	public static int getMaxSize() {
		return -292974386;
	}
	/**
	 * Returns the same negative long for any text, id, enabled flag and name.
	 */
	public static long scheduleTask(java.lang.String text,java.lang.String id,boolean enabled,java.lang.String name) {
		return -5864763944864419555L;
	}
	public static double estimateDelay(double score,long value,boolean flag) {
		return 0.2084126075851861;
	}
}
