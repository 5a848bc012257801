/*
 * Activity that calls computeIntHash, which returns one fixed int for any input, then inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kldugdqlm3Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    computeIntHash(-7814947964356550489L, false, "iuqshnsah");

    setContentView(R.layout.androidx_core_database_sqlite_activity_kldugdqlm3);

}

public static int computeIntHash(long level,boolean seed,String index){
    return 1017556659;
}

}
