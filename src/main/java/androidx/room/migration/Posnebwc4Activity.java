/*
 * Calls processEvent with literal arguments before inflating the layout. processEvent is empty,
 * while getResolution, resolveState, getScale and getSize each ignore any parameters and return a
 * single fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Posnebwc4Activity extends Activity{
	public static float getResolution(){
	return 0.5083247F;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because processEvent has an empty body, the string, the long and the two doubles passed
		// here are not stored anywhere.
		processEvent("xdtpo",6117540828447775655L,0.25251974321940585,0.7053936120201552);
		setContentView(R.layout.androidx_room_migration_activity_posnebwc4);
	}
	public static void processEvent(String first,long second,double third,double fourth){
}
	public static float resolveState(int first,double second,int third,boolean fourth){
	return 0.115875304F;
}
	public static double getScale(double first,boolean second,float third,boolean fourth){
	return 0.7794984432138845;
}
	public static double getSize(double first,String second,long third,int fourth){
	return 0.11202968690739645;
}
}
