/*
 * Calls flushBuffer with literal arguments on creation and then shows the layout. flushBuffer and
 * resetCounter have empty bodies, while getLimit and getLabel each return a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysavehrd6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.1455017068851603,true);
		setContentView(R.layout.androidx_concurrent_futures_activity_ysavehrd6);
	}
	public static void flushBuffer(double rate,boolean flag) {
	}
	/**
	 * Returns a negative constant whatever delta is passed.
	 */
	public static int getLimit(int delta) {
		return -1564655282;
	}
	public static java.lang.String getLabel(int limit) {
		return "wumyciwjsg";
	}
	public static void resetCounter(int score,long base) {
	}
}
