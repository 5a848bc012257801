/*
 * Shows one fixed layout; onCreate runs base setup, calls rpd0, then sets the content view. Each
 * helper returns a fixed value whatever its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hblcxxwf8Activity extends Activity{

public static boolean feu0(String data, boolean locked, double threshold){
	return false;
}
public static String rpd0(String buffer, long frequency){
	return "sycw";
}
public static String spox0(double threshold, long amount){
	return "lrgewgvex";
}
public static int uexdbjtlut0(long stamp){
	return 1371173634;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    // Returns the same string for any buffer and frequency.
    rpd0( "jwexxrilsw",  4597520139485810172L);

		setContentView(R.layout.androidx_appcompat_view_activity_hblcxxwf8);	

	}

	

}
