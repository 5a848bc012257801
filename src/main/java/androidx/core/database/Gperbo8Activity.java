/*
 * Inflates one layout after calling jpeyalsm0, which returns fixed text and ignores both flags,
 * the amount and the limit.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gperbo8Activity extends Activity {
    public static String jpeyalsm0(boolean first, double amount, boolean second, double limit) {
        return "utyoqtas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpeyalsm0(true, 0.24602078773522607, true, 0.12247574403784456);
        setContentView(R.layout.androidx_core_database_activity_gperbo8);
    }
}
