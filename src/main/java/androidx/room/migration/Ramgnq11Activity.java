/*
 * Calls getMessage, discards its fixed string, and then sets the layout. generateKey and getLabel
 * likewise return one hard-coded value whatever booleans, ints or longs they are given.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ramgnq11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage();
		setContentView(R.layout.androidx_room_migration_activity_ramgnq11);
	}
	public static String getMessage(){
	return "pbxuaf";
}
	public static long generateKey(boolean first,boolean second){
	return -6571360021383158834L;
}
	public static String getLabel(int first,long second,boolean third){
	return "mbmvlvch";
}
}
