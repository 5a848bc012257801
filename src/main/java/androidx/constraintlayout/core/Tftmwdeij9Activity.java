/*
 * Builds a token string through a static helper before inflating its layout; both helpers return
 * constants and do not depend on each other.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tftmwdeij9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenText(true, 7601561072007022487L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tftmwdeij9);
        
    }
    
    
    public static long computeIdentifierValue() { return 4806516866652270137L; }
    /**
     * Returns the same short string for either flag value and any long.
     */
    public static String buildTokenText(boolean flag, long j) { return "unyey"; }
}
