/*
 * Activity that computes a double delta before inflating its layout; both static helpers return
 * fixed constants and ignore their parameters, leaving no state behind.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shfbpkgvv6Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    computeDoubleDelta(false, 620431377886027422L);

    setContentView(R.layout.androidx_core_database_sqlite_activity_shfbpkgvv6);

}

public static long computeLongCount(int code,boolean title,int weight){
    return 8151611273041962725L;
}

public static double computeDoubleDelta(boolean title,long mix){
    return 0.18962113917482315;
}

}
