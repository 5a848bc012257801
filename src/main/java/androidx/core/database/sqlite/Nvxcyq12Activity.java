/*
 * Activity that fetches a constant title string, keeps nothing from it, and then inflates its
 * layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvxcyq12Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    getTitleText();
    setContentView(R.layout.androidx_core_database_sqlite_activity_nvxcyq12);

}

public static String getTitleText(){
    return "wdpfpkfn";
}

}
