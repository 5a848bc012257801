/*
 * Inflates its layout in onCreate and then calls measureSize. Each static helper here returns a
 * constant or has an empty body, so none reads its parameters or holds state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnyaqldks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bnyaqldks8);

        // The returned int is not stored, and measureSize gives the same value for any contrast
        // and density.
        measureSize(0.9519617F, 0.07277031731847783);
    }

    public static int calculateIndex(long index, int value, double count) {
        return -1572904149;
    }

    public static int measureSize(float contrast, double density) {
        return -1123785717;
    }

    public static void updateVisibility(float density, boolean intensity) {

    }
}
