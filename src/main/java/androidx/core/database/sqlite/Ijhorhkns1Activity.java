/*
 * Activity that reads a constant code and then inflates its layout; the pair helper returns a
 * fixed long whatever its three arguments are.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijhorhkns1Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    getLongCode();
    setContentView(R.layout.androidx_core_database_sqlite_activity_ijhorhkns1);

}

public static long computeLongPair(long rate,String index,long offset){
    return 5227956758987019975L;
}

public static long getLongCode(){
    return 3413726719385210638L;
}

}
