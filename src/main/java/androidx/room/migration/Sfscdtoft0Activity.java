/*
 * Passes a literal float and flag to the empty logEvent before setting the layout. setName is
 * empty too, and getStatus and getCount return fixed longs whatever they receive.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfscdtoft0Activity extends Activity{
	public static long getStatus(String first,long second,boolean third,long fourth){
	return 5958369692059355807L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.57730824F,false);
		setContentView(R.layout.androidx_room_migration_activity_sfscdtoft0);
	}
	public static void logEvent(float first,boolean second){
}
	public static long getCount(int first){
	return 3019536109099009632L;
}
	public static void setName(String first){
}
}
