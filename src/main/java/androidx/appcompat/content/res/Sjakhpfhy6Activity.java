/*
 * Shows one fixed layout: onCreate runs the base Activity setup, calls a helper whose result is
 * dropped, then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjakhpfhy6Activity extends Activity{

public static boolean aucopdt0(int count, String name){
	return true;
}
public static float wxy0(double density){
	return 0.71351755f;
}
public static boolean rvfiovr0(boolean enabled, float ratio, double factor, boolean increase){
	return false;
}
public static double lixsuggyoj0(){
	return 0.7278060680057493d;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    // Returns true whatever the count and name are, so these arguments change nothing.
    aucopdt0( -1405790885, "fekhmspqr");

		setContentView(R.layout.androidx_appcompat_content_res_activity_sjakhpfhy6);	

	}

	

}
