/*
 * Inflates one layout after calling fikcvg0, which returns a fixed double regardless of its two
 * strings, amount and weight. tphsxvayx0 returns a constant float.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iceikmd9Activity extends Activity {
    public static double fikcvg0(String first, double amount, String second, float weight) {
        return 0.8427240966030712;
    }

    public static float tphsxvayx0(double amount, String label) {
        return 0.8682862F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fikcvg0("vnh", 0.18659405482252633, "kmokdk", 0.718025F);
        setContentView(R.layout.androidx_core_database_activity_iceikmd9);
    }
}
