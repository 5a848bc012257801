/*
 * Calls createWeight with literal arguments before inflating the layout. createWeight, getValue,
 * calculateRatio and getOffset each ignore their parameters and return one fixed float or double.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yevakgp22Activity extends Activity{
	public static double getValue(String first,boolean second,long third,String fourth){
	return 0.4800325459721806;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// createWeight keeps none of the strings or the double passed here, so this call leaves no
		// state behind.
		createWeight(true,"mtmtcetgd",0.09244045819403213,"tktewwwktw");
		setContentView(R.layout.androidx_room_migration_activity_yevakgp22);
	}
	public static float createWeight(boolean first,String second,double third,String fourth){
	return 0.64301264F;
}
	public static float calculateRatio(double first){
	return 0.9671169F;
}
	public static float getOffset(boolean first,double second){
	return 0.39016664F;
}
}
