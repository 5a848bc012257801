/*
 * Activity that evaluates a ratio check in onCreate, which always returns false, then inflates its
 * layout; the offset helper likewise returns one constant for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gufgpssv6Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    checkRatioFlags(0.7941558560073998, false, false);

    setContentView(R.layout.androidx_core_database_sqlite_activity_gufgpssv6);

}

public static boolean checkRatioFlags(double tag,boolean count,boolean interval){
    return false;
}

public static long computeLongOffset(boolean factor,float mix){
    return 4269083562176904228L;
}

}
