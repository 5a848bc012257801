/*
 * Calls getFlags with a literal long before setting the layout. getFlags, computeDelta and
 * computeBeta return fixed numbers regardless of input, and setIndex does nothing with its
 * argument.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaxcyaf8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlags(8699847227022624129L);
		setContentView(R.layout.androidx_room_migration_activity_qaxcyaf8);
	}
	public static float computeDelta(long first,double second,float third){
	return 0.8396958F;
}
	public static int getFlags(long first){
	return -1479774618;
}
	public static float computeBeta(int first,double second,long third,double fourth){
	return 0.97965443F;
}
	public static void setIndex(long first){
}
}
