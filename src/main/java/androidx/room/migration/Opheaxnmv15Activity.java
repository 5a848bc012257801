/*
 * Inflates the layout and then calls notifyChange. Both notifyChange and removeItem have empty
 * bodies, so creating the activity amounts to the layout alone.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opheaxnmv15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_opheaxnmv15);
		notifyChange();
	}
	public static void notifyChange(){
}
	public static void removeItem(long first,String second,int third,double fourth){
}
}
