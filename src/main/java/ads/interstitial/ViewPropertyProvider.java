/*
 * Builds tracking properties for a view by reading a field reflectively, invoking a method on that
 * value that returns a JSONObject, and picking strings from nested objects and the first item of a
 * nested array. The returned map always has the same seven keys; values stay null wherever the
 * JSON or a nested part is missing.
 */
package ads.interstitial;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.route.StringDecoder;
import app.track.PropertyProvider;
import app.util.ReflectUtils;

public class ViewPropertyProvider implements PropertyProvider {

    @Override
    public Map<String, Object> getViewProperties(View view) {
        Map<String, Object> properties = new HashMap<>();

        String itemLabel = null;
        String itemValue = null;
        String primaryValue = null;
        String primaryLabel = null;
        String primaryDetail = null;
        String secondaryValue = null;

        // 通过反射读取视图携带的数据
        Object fieldValue = ReflectUtils.getValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject json = (JSONObject)ReflectUtils.invokeMethod(fieldValue,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, null);
        if (json != null) {
            JSONObject primaryJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (primaryJson != null) {
                primaryValue = primaryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optString returns "" for a missing key, so an empty value under the first key
                // falls back to a second decoded key, and the result is "" rather than null once
                // the primary object exists.
                if (TextUtils.isEmpty(primaryValue)) {
                    primaryValue = primaryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                primaryLabel = primaryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                primaryDetail = primaryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Secondary and list objects are read only when the primary object exists; a JSON
                // with a secondary but no primary object yields a null secondary value.
                JSONObject secondaryJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (secondaryJson != null) {
                    secondaryValue = secondaryJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                JSONObject listJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listJson != null) {
                    JSONArray items = listJson.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only the first array item is examined.
                    if (items != null && items.length() > 0) {
                        JSONObject firstItem = items.optJSONObject(0);
                        if (firstItem != null) {
                            int itemType = firstItem.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // optInt gives 0 for a missing type, matching neither branch; type 1
                            // fills label and value, while type 2 fills only the value from
                            // another decoded key.
                            if (itemType == 1) {
                                itemLabel = firstItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                itemValue = firstItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (itemType == 2) {
                                itemValue = firstItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
            }
        }

        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemLabel);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemValue);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryValue);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryLabel);
        // 第二部分有值时为2，否则为1
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(secondaryValue) ? 2 : 1);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryDetail);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryValue);
        return properties;

    }

    public static int placeholderInt() {
        return -1072187808;
    }

    public static long placeholderLong() {
        return 7718040589341245476L;
    }

    public static void placeholderCall(float first, float second, long seed) {
    }

    public static float placeholderFloat(double value) {
        return 0.07269502F;
    }

    public static String placeholderString() {
        return "";
    }
}
