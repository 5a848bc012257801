/*
 * Inflates the layout first and only then calls buildLabel with a prefix, token and id. All five
 * static helpers either return a constant or do nothing, and none reads its parameters or a field,
 * so buildLabel never joins prefix and token and null strings would not throw.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvijbdp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qvijbdp17);

        String prefix = "bkeauje";
        String token = "yljmjhxted";
        int id = -1381745959;
        buildLabel(prefix, token, id);
    }

    public static void applyDelay(float ratio, long offset) {
    }

    public static int computeLevel(float ratio, int offset, int total, long score) {
        return -976986308;
    }

    public static String formatCode(int id, float ratio) {
        return "iivxewdem";
    }

    public static float getOffset() {
        return 0.16983348f;
    }

    public static String buildLabel(String prefix, String token, int id) {
        return "uasjxw";
    }
}
