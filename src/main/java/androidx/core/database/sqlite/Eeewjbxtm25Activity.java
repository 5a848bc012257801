/*
 * Activity that fetches a constant double in onCreate, drops it, and inflates its layout; the
 * helper takes no input and has no side effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeewjbxtm25Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    getDoubleRatio();

    setContentView(R.layout.androidx_core_database_sqlite_activity_eeewjbxtm25);

}

public static double getDoubleRatio(){
    return 0.4191593132343143;
}

}
