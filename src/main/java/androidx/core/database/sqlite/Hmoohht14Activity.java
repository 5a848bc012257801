/*
 * Activity that runs a label match before inflating its layout; the match returns false for any
 * input, and applyFactor has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmoohht14Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    matchesLabel(0.9167658940128095, 0.029885793818241302, "eburhridae");

    setContentView(R.layout.androidx_core_database_sqlite_activity_hmoohht14);

}

public static boolean matchesLabel(double count,double gain,String metric){
    return false;
}

public static void applyFactor(float ratio){
}

}
