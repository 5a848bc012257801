/*
 * Shows one fixed layout; onCreate runs base setup, sets the content view and then calls vjd0,
 * which returns 605360691 and does not change the screen.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvytlw6Activity extends Activity{

public static long skltw0(){
	return -6688108988948502088L;
}
public static String ghvnlnubg0(double height, float elevation, String value){
	return "gwdj";
}
public static void vvyboklg0(boolean enabled, boolean mode, long offset, long skip){
}
public static float mokrwtmcw0(float alpha){
	return 0.77208865f;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_wvytlw6);	

	vjd0();

	}

	
/**
 * Declared after onCreate but still callable from it, since Java does not depend on member order.
 */
public static int vjd0(){
	return 605360691;
}

}
