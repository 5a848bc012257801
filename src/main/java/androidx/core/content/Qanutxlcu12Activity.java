/*
 * Sets the content view, then calls gaonj0 and discards the float it returns.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qanutxlcu12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_qanutxlcu12);
        gaonj0(0.2673679f);
    }
    public static String fiabu0() {
        return "ewucdbvgy";
    }
    /**
     * The argument f is not read, and the return value is the same on every call.
     */
    public static float gaonj0(float f) {
        return 0.30180007f;
    }
    public static void pmln0(float f) {
    }
}
