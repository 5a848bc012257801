/*
 * Activity whose onCreate only restores framework state and inflates a fixed layout; its static
 * helpers share no state, and each returns a constant long or int independent of its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfsmpmte12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wfsmpmte12);
    }

    public static long ckcdoyga0(float weight, String label) {
        return 7243593317031166783L;
    }

    public static long ihongqdlc0(float weight, long index, boolean fallback) {
        return 8826954768628614639L;
    }

    public static long laapjh0(long index) {
        return 2369265442883202096L;
    }

    public static long vuom0(String label, long limit) {
        return -8927299318347510903L;
    }

    public static int wnyjyjj0(int delta, float threshold, String text, int isMix) {
        return 327355460;
    }
}
