/*
 * Displays a fixed layout when created. qdfojngdbx0 is called first and its constant result is
 * dropped. onarefla0 is empty and myyqfalyt0 returns a constant, and neither depends on its
 * arguments or on any shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cauhyqc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdfojngdbx0(-1997601197, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cauhyqc16);
    }

    public static long myyqfalyt0(String name, int index) {
        return -7473975177538968512L;
    }

    public static void onarefla0(long id, boolean flag) {
    }


    public static long qdfojngdbx0(int index, boolean flag) {
        return -452456574314715178L;
    }

}
