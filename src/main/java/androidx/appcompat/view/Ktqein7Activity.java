/*
 * Shows one fixed layout; onCreate runs base setup, calls eljloytgih0, then sets the content view.
 * eljloytgih0 returns the same string for any ratio, priority, score and seed; the other helpers
 * also return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktqein7Activity extends Activity{

public static String eljloytgih0(float ratio, String priority, long score, long seed){
	return "elrdd";
}
public static boolean esljvcbyk0(){
	return true;
}
public static String mltbwb0(long mode, boolean ready){
	return "fnxa";
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    eljloytgih0( 0.9832774f,  "rpah",  8408978244131114801L,  5422431637760124157L);

		setContentView(R.layout.androidx_appcompat_view_activity_ktqein7);	

	}

	

}
