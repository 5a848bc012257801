/*
 * An activity whose onCreate calls matchFilter, dropping its result, before inflating its layout;
 * both static checks return fixed booleans.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acetqae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchFilter(0.52144533f, 1438223323, 0.3809312288641078);
        
        setContentView(R.layout.androidx_core_provider_activity_acetqae2);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkAccess(float first, int second, boolean third, boolean fourth) {
        return true;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean matchFilter(float first, int second, double third) {
        return false;
    }
}
