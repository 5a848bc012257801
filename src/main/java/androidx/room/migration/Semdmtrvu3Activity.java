/*
 * Calls the empty initialize before inflating the layout. processInput is also empty, while
 * getResult and getTimestamp return fixed numbers, so getTimestamp reads no clock.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semdmtrvu3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.androidx_room_migration_activity_semdmtrvu3);
	}
	public static void initialize(){
}
	public static void processInput(double first,String second,int third,double fourth){
}
	public static int getResult(long first){
	return -194658935;
}
	public static long getTimestamp(){
	return 4748354708324161003L;
}
}
