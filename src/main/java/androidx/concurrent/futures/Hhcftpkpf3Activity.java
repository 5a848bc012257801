/*
 * Calls computeWeight and then sets a fixed layout, keeping nothing from the call. computeWeight,
 * measureWidth and formatTag each return one constant, and selectSeed returns the same long for
 * any flag, level, alpha or name, so none of them depends on instance state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhcftpkpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.66364706f, "doark");
        setContentView(R.layout.androidx_concurrent_futures_activity_hhcftpkpf3);
    }

    public static double measureWidth(String label, int index, int retries, double ratio) { return 0.07686487804757425; }
    public static double computeWeight(float weight, String label) { return 0.27969681987244843; }
    public static String formatTag(double ratio, int index, int width, float weight) { return "basa"; }
    public static long selectSeed(boolean enabled, int level, float alpha, String name) { return 5812167663089023719L; }
}
