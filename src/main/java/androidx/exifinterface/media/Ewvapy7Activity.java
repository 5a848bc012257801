/*
 * Activity that calls getDefaultId during onCreate, ignores the long it returns, and then sets its
 * layout. Every static helper returns a fixed value: matchKey is always false, and each of the
 * others returns one constant that does not depend on its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewvapy7Activity extends Activity {

    public Ewvapy7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.androidx_exifinterface_media_activity_ewvapy7);
    }

    /**
     * No key comparison takes place, so false comes back for any count, key, id or ratio,
     * including null strings.
     */
    public static boolean matchKey(int count, String key, String id, float ratio) {
        return false;
    }

    public static int computeIndex(String key, double ratio, float seed, float weight) {
        return -1762032949;
    }

    public static String buildTag(int seed, double min) {
        String result;

        result = "xuivvksl";

        return result;
    }

    public static long getDefaultId() {
        long text;

        text = 8333755846081940157L;

        return text;
    }

    public static float computeLevel(long id, float min, boolean strict, int version) {
        return 0.44921947F;
    }

}
