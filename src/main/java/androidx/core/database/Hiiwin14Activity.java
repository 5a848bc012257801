/*
 * Inflates one layout after calling kldfjm0, a void method that returns immediately. The negative
 * count and range values passed here therefore have no effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiiwin14Activity extends Activity {
    public static void kldfjm0(double amount, int count, double start, double end) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kldfjm0(0.5972421585764749, -583761214, 0.7243394470348821, 0.8535058626314317);
        setContentView(R.layout.androidx_core_database_activity_hiiwin14);
    }
}
