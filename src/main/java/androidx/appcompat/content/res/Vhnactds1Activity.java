/*
 * Shows one fixed layout. onCreate runs base setup, calls a no-argument helper that returns a
 * fixed long, then sets the content view; the other helpers return constants or, for ixtntu0, do
 * nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhnactds1Activity extends Activity{

public static long alcx0(){
	return -7575125410106846891L;
}
public static void ixtntu0(long id, String value, String token, int duration){
}
public static double sffrkrbaqx0(){
	return 0.7399213363309303d;
}
public static long yhekcjgrsm0(boolean active, boolean retry, int count, boolean enabled){
	return 7011539099357606581L;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    alcx0();

		setContentView(R.layout.androidx_appcompat_content_res_activity_vhnactds1);	

	}

	

}
