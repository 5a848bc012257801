/*
 * Sets one layout as content on creation after calling register, which has an empty body; isOpen
 * always returns true and getBudget returns a fixed long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysowal4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("tmfra",true);
        setContentView(R.layout.androidx_fragment_app_activity_ysowal4);
    }

    public static boolean isOpen(long param){return true;}

    public static void register(String param1, boolean param2){}

    public static long getBudget(){return 3298426195707064406L;}

}
