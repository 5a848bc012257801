/*
 * Calls logEvent, which only returns a fixed int, and then inflates the activity's layout.
 * computeFactor likewise returns one fixed float.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnkfy1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent();
		setContentView(R.layout.androidx_room_migration_activity_bnkfy1);
	}
	public static int logEvent(){
	return 758997736;
}
	public static float computeFactor(){
	return 0.6272984F;
}
}
