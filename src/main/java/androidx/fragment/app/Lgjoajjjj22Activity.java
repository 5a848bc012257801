/*
 * Sets one layout as content on creation after calling getScale, which returns the same float for
 * any of its four arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgjoajjjj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false,1817428553,0.40195656f,-8838955470133753446L);
        setContentView(R.layout.androidx_fragment_app_activity_lgjoajjjj22);
    }

    public static float getScale(boolean param1, int param2, float param3, long param4){return 0.9186333f;}

}
