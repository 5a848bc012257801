/*
 * Activity that inflates its layout and then fetches a constant label it does not keep; the static
 * helpers return fixed values and ignore their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdwmbd22Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_database_sqlite_activity_gdwmbd22);

    getTextLabel();

}

public static float computeFloatScale(String code,double mix){
    return 0.13204652F;
}

public static String getTextLabel(){
    return "gpjhtuj";
}

public static long computeLongMetric(double tag,double level,String delta,float earned){
    return 1339709838071978222L;
}

}
