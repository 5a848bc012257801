/*
 * Inflates the layout first and then calls setPriority with literal arguments. setPriority,
 * getCount and getTimestamp return fixed numbers and clearState is empty, so the order of these
 * calls has no visible effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mujfyhixl7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_mujfyhixl7);
		setPriority(false,"bleaitx",-8130554877150953617L,false);
	}
	public static void clearState(){
}
	public static int getCount(int first){
	return -143250532;
}
	public static long getTimestamp(double first,String second,float third){
	return 8792120060593559124L;
}
	public static int setPriority(boolean first,String second,long third,boolean fourth){
	return 1153751325;
}
}
