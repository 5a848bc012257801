/*
 * Inflates a fixed layout on creation and then calls a static getter. getToken returns one fixed
 * negative long for any inputs, and showBanner has an empty body and shows nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhwwpb14Activity extends Activity {
    public static void showBanner(String first, float version, float priority) {}

    public static long getToken(long version, String beta, long weight, String segment) {
        return -4352132778194845260L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_internal_view_activity_juhwwpb14);
        getToken(-8571552379487966744L, "ebnmpah", -916279569834925395L, "tjwo");
    }
}
