/*
 * An activity whose onCreate calls compareKeys with two fixed strings, discarding the result, and
 * then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvulhanb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareKeys("rtr", "lbnuqjh", false);
        
        setContentView(R.layout.androidx_core_provider_activity_cvulhanb9);
    }

    public static double scaleSample(double first, long second, String third) {
        return 0.5881067410252718;
    }

    /**
     * Returns -389479736 for any pair of strings, so equal and unequal keys compare the same.
     */
    public static int compareKeys(String first, String second, boolean third) {
        return -389479736;
    }
}
