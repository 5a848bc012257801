/*
 * Calls syncData with literal arguments before inflating the layout. syncData, validateData and
 * validateInput always return true, and computeOffset and getLevel return fixed numbers.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnucuwtys23Activity extends Activity{
	public static double computeOffset(float first,boolean second){
	return 0.19915123089221798;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// syncData returns true for any inputs, so the negative ints and the false flag passed
		// here change nothing.
		syncData(false,-1464499403,-1460423035);
		setContentView(R.layout.androidx_room_migration_activity_qnucuwtys23);
	}
	public static boolean syncData(boolean first,int second,int third){
	return true;
}
	public static boolean validateData(int first,String second,float third,int fourth){
	return true;
}
	public static float getLevel(){
	return 0.7059676F;
}
	public static boolean validateInput(int first,float second){
	return true;
}
}
