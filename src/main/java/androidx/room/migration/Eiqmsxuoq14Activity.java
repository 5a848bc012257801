/*
 * Does nothing on creation except inflate the layout. calculateValue and getDescription return
 * fixed constants and sendRequest has an empty body, so none of them touch activity state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiqmsxuoq14Activity extends Activity{
	public static float calculateValue(String first,String second){
	return 0.32011378F;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_eiqmsxuoq14);
	}
	public static String getDescription(){
	return "mde";
}
	public static void sendRequest(boolean first,boolean second,double third,long fourth){
}
}
