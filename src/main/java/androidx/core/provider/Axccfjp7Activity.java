/*
 * An activity whose onCreate calls renderBanner, which returns a fixed string without reading its
 * arguments; the string is discarded and the layout is then inflated.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axccfjp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderBanner(true, true, true, 0.49242598f);
        
        setContentView(R.layout.androidx_core_provider_activity_axccfjp7);
    }

    public static String renderBanner(boolean first, boolean second, boolean third, float fourth) {
        return "peyg";
    }
}
