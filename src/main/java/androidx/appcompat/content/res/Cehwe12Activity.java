/*
 * Shows one layout screen after calling fnnep0 once and ignoring the long it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cehwe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnnep0(-61188024);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cehwe12);
    }

    /**
     * The int argument is not read, so a negative input gives the same fixed long.
     */
    public static long fnnep0(int value) {
        return 752916474311948593L;
    }
}
