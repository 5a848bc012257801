/*
 * Calls enableFeature with literal arguments before inflating the layout. enableFeature,
 * validateInput, getRatio and formatValue return fixed values regardless of input, so formatValue
 * does not format its float. reverse has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smhbfidf21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enableFeature(1558049687,"nimxfo",true);
		setContentView(R.layout.androidx_room_migration_activity_smhbfidf21);
	}
	public static long enableFeature(int first,String second,boolean third){
	return -7059559009089888271L;
}
	public static boolean validateInput(){
	return true;
}
	public static void reverse(String first,double second){
}
	public static double getRatio(){
	return 0.7228853618342145;
}
	public static String formatValue(float first){
	return "ucemjdcy";
}
}
