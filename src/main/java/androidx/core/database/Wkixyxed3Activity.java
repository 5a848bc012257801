/*
 * Displays one fixed layout when created. fjoxkenave0 is called first with constant int, double,
 * float and long values and returns a fixed long that onCreate does not use.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkixyxed3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjoxkenave0(2077439381, 0.3202538225230449, 0.087082386F, -3572125494070646583L);
        setContentView(R.layout.androidx_core_database_activity_wkixyxed3);
    }
public static long fjoxkenave0 (int number, double amount, float factor, long value){

return 2291763675887481217L;
}
}
