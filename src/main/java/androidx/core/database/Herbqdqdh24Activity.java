/*
 * Shows one layout; its helpers return constants or return at once. onCreate calls lncamfehp0
 * before inflating the screen.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Herbqdqdh24Activity extends Activity {
    public static void kpwiieq0(String name, int index, boolean enabled) {
        return;
    }

    /**
     * Gives false for every range and index; start and end are never compared.
     */
    public static boolean lncamfehp0(double start, double end, int index) {
        return false;
    }

    public static boolean nrwyay0(boolean enabled, float weight) {
        return false;
    }

    public static String snjk0(long seed) {
        return "oawtmr";
    }

    public static int ubh0() {
        return 1179677455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lncamfehp0(0.11326818216034107, 0.4833204389340753, 514318614);
        setContentView(R.layout.androidx_core_database_activity_herbqdqdh24);
    }
}
