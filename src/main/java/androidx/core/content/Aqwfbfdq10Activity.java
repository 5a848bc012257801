/*
 * Inflates a single layout on creation, first calling ufbotae0 and discarding the float it
 * returns.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqwfbfdq10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else; without it the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        ufbotae0(2539234493455868281l);
        setContentView(R.layout.androidx_core_content_activity_aqwfbfdq10);
    }
    public static String plury0(String s, float f, String s1, double d) {
        return "gsywtry";
    }
    public static double smvsoel0(double d, long l, float f, boolean z) {
        return 0.20594105816276753;
    }
    public static float ufbotae0(long l) {
        return 0.48411262f;
    }
    public static long vnjbborltc0(float f, String s, String s1, String s2) {
        return -159985448710343l;
    }
}
