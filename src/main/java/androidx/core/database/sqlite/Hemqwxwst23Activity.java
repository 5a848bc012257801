/*
 * Activity that calls a constant-returning offset helper, keeps nothing from it, then inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hemqwxwst23Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    computeIntOffset(0.302386F);

    setContentView(R.layout.androidx_core_database_sqlite_activity_hemqwxwst23);

}

public static int computeIntOffset(float gain){
    return -567124009;
}

}
