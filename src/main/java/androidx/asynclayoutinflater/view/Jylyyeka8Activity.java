/*
 * Displays a fixed layout on creation after calling dyov0, whose body is empty. Of the five static
 * helpers, two do nothing and three return constants. None reads its arguments or any shared
 * field, so the order in which they are called does not matter.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jylyyeka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyov0(-655317207);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jylyyeka8);
    }

    public static long cdn0(float scale, int index) {
        return 3323264665712677445L;
    }

    public static void cludgdh0(long id, String name) {
    }


    public static float cpv0(long id) {
        return 0.38526064f;
    }

    public static void dyov0(int index) {
    }

    public static int vibnyfdyfk0(String name) {
        return -509310240;
    }

}
