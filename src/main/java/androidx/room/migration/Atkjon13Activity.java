/*
 * Inflates this activity's layout on creation and then calls notifyChange, whose body is empty.
 * getRatio and getCode ignore any arguments and return fixed numbers.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atkjon13Activity extends Activity{
	public static double getRatio(long first,long second){
	return 0.5699451452635171;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_atkjon13);
		notifyChange();
	}
	public static void notifyChange(){
}
	public static int getCode(){
	return -1174649022;
}
	public static void resetState(){
}
}
