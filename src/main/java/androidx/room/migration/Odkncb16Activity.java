/*
 * Calls computeRatio before setting the layout. computeRatio returns one fixed float regardless of
 * its argument, and publishEvent has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odkncb16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.2526496607781653);
		setContentView(R.layout.androidx_room_migration_activity_odkncb16);
	}
	public static float computeRatio(double first){
	return 0.042511225F;
}
	public static void publishEvent(String first,float second,String third){
}
}
