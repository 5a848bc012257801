/*
 * Sets a fixed layout on creation after calling mvg0 with literal arguments and discarding its
 * constant int. ekwf0 has an empty body, and eetway0 and sbnqsa0 return constants. None reads its
 * parameters, so a null name passed to any of them causes no exception.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrtmovx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvg0(0.2218861f, "tlyywj", -5644153026846200104L, "qtdj");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vrtmovx10);
    }

    public static String eetway0(long id, String name) {
        return "ltvhg";
    }

    public static void ekwf0(int index, float scale) {
    }

    public static int mvg0(float scale, String name, long id, String label) {
        return 624120501;
    }


    public static float sbnqsa0(long id, double value) {
        return 0.3762315f;
    }

}
