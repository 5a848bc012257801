/*
 * A screen that inflates its layout, then calls one constant helper; the four helpers are
 * independent and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enntgnm8Activity extends Activity {
    /**
     * Each of the four helpers ignores its arguments: two return fixed doubles, one returns false
     * and one does nothing.
     */
    public static boolean wcoet0() { return false; }
    public static double wkmyyhwaoo0(long seed, String tag) { return 0.747224763618737; }
    public static double djnnxjwk0(long seed) { return 0.5435150355954069; }
    public static void pgpwjovxgc0(String name, int count, double ratio) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_enntgnm8);
        // Runs after setContentView; the helper touches no views, so it does not alter the layout
        // just set.
        wkmyyhwaoo0(-7538133238663325191L, "xqmcfgbxe");
    }
}
