/*
 * Passes literal values to logEvent on creation, then sets the layout. logEvent has an empty body,
 * so the call has no effect.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyfpvmt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(5539490701702081822L,1616962556,"nuu",0.48208565F);
		setContentView(R.layout.androidx_concurrent_futures_activity_xyfpvmt3);
	}
	public static void logEvent(long index,int value,java.lang.String label,float amount) {
	}
}
