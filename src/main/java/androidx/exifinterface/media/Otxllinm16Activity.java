/*
 * Activity that inflates its layout first and only then calls buildCaption with literal arguments,
 * ignoring the string it returns. The other helpers return fixed values: checkFlag is always
 * false, and computeRadius, computeLimit and computeMargin each return one constant regardless of
 * input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otxllinm16Activity extends Activity {

    public Otxllinm16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_otxllinm16);
        // This call comes after setContentView. buildCaption reads no views, so this order has no
        // effect on the result.
        buildCaption(696318093, "ymywnidoq", 0.13472240922016454, -2966250406038888739L);
    }

    public static float computeRadius(double weight, String size, float version, long seed) {
        return 0.4263655F;
    }

    public static boolean checkFlag(double count, boolean score, String seed) {
        return false;
    }

    public static int computeLimit(double offset, float factor, long stamp) {
        return 342887428;
    }

    public static float computeMargin(boolean limit, float query, long rate) {
        return 0.059640884F;
    }

    public static String buildCaption(int code, String value, double timeout, long query) {
        String result;

        result = "ysyyx";

        return result;
    }

}
