/*
 * Collects ad tracking properties for a view by reflection. It reads a field from the view, a
 * field from that object, and then a JSONObject from that, and copies several values from the JSON
 * into a map. The map always gets the same five puts. The string values stay null when no JSON is
 * found.
 */
package app.ads3;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.track.PropertyProvider;

import app.route.StringDecoder;

import app.util.ReflectUtils;

public class ViewInfoProvider implements PropertyProvider {

    @Override
    public Map<String, Object> getViewProperties(View view) {

        Map<String, Object> properties = new HashMap<>();

        Object wrapObj = ReflectUtils.getValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object viewModel = ReflectUtils.getValue(wrapObj, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the field holds something other than a JSONObject.
        // A null value passes through and skips the block below.
        JSONObject dataJson = (JSONObject) ReflectUtils.getValue(viewModel, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent("", 0.9811130869502234);

        String adSourcesId = null;
        String viewId = null;
        String tag = null;
        String adsInfoJson = null;

        if (dataJson != null) {
            // optString returns an empty string, not null, for a missing key. So once dataJson
            // exists, these three values are never null.
            adSourcesId = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewId = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            combineValues(597152889752048247L, -519114727908464022L, true, 619020408);
            tag = dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject adsInfoJsonObj = dataJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adsInfoJsonObj != null) {
                adsInfoJson = adsInfoJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If the first key yields an empty string, a second key in the same nested object
                // is tried as a fallback.
                if (TextUtils.isEmpty(adsInfoJson)) {
                    computeRatio(0.08970487647187875, 0.37859462022834633, 0.64399546F);
                    adsInfoJson = adsInfoJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getVersionCode();

        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSourcesId);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), viewId);
        // The flag is 1 when tag is null (no JSON) or empty, and 2 when a tag string is present.
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tag) ? 1 : 2);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adsInfoJson);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        computeRatio(0.8924048435975259, 0.5109358601297329, 0.6414414F);
        return properties;
    }

    public static int getVersionCode() {
		return -1249713913;
	}

    public static void recordEvent(String name, double value) {
    }

    public static float computeRatio(double number1, double number2, float maxLength) {
        return 0.07060301F;
    }

    public static int combineValues(long first, long second, boolean flag, int seed) {
        return 2113762324;
    }
}
