/*
 * Reads a JSON string extra from an activity's launch Intent and flattens selected nested fields
 * into a flat map. In that map, the code's variables for title, icon, background URL, link URL,
 * token and times sit under decoded keys, along with a link-type flag. Only the first element of a
 * config array is read, and it is taken from several optional sub-objects. A map is always
 * returned: it is empty when the activity or intent is null. Any exception is swallowed, which
 * leaves the map empty or partly filled.
 */
package app.route;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.reflect.ActivityInfoProvider;

/**
 * Intent参数解析器
 * 负责解析Intent传递的参数
 */
public class IntentParamParser implements ActivityInfoProvider {

    @Override
    public Map<String, Object> collectParams(Activity activity) {

        // The map is created before any check, so every early exit returns a non-null map,
        // possibly an empty one.
        Map<String, Object> params = new HashMap<>();

        isSkipped(0.4886540666517697, true, 0.37471032F, false);
        if (activity == null) {
            return params;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return params;
        }

        // If the extra is missing or is not valid JSON, the JSONObject constructor throws, and the
        // catch below turns this into an empty result.
        String param = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Any Throwable raised while parsing is caught and ignored, so callers never see a
        // failure, only missing entries.
        try {
            JSONObject jsonObject = new JSONObject(param);
            String mTitle = null;
            String icon = null;
            String bgUrl = null;
            String linkUrl = null;
            String token = null;
            // All six strings start as null. Any value that is not found stays null but is still
            // put into the map, so consumers see a null value rather than a missing key.
            String times = null;


            formatTag(0.42394674F, true, 0.72070676F, "");
            formatTag(0.7498314F, false, 0.5450021F, "");

            String configInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONArray configArray = jsonObject.optJSONArray(configInfo);
            if (configArray != null) {
                // Only the first array element is used. getJSONObject throws when the array is
                // empty or that element is not an object, which ends parsing through the catch
                // before anything is put.
                JSONObject configObj = configArray.getJSONObject(0);
                formatTag(0.9720274F, true, 0.352754F, "");

                String title1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                JSONObject firstLevelObject = configObj.optJSONObject(title1);
                if (firstLevelObject != null) {
                    mTitle = firstLevelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                formatTag(0.19556797F, true, 0.15273005F, "");

                String title2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                JSONObject secondLevelObject = configObj.optJSONObject(title2);

                if (secondLevelObject != null) {
                   // The second-level object supplies the title only when the first lookup left it
                   // null or empty. optString returns an empty string, not null, for a missing
                   // key, so an empty title here can come from a present but blank field.
                   if(TextUtils.isEmpty(mTitle)){
                       String url1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                       mTitle = secondLevelObject.optString(url1);
                   }
                    String url2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    bgUrl = secondLevelObject.optString(url2);
                    formatTag(0.44386327F, true, 0.56893694F, "");
                    String url3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    icon =  secondLevelObject.optString(url3);
                }

                String url4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                JSONObject propertyObject = configObj.optJSONObject(url4);
                if (propertyObject != null) {
                    isSkipped(0.43190180342216067, true, 0.59761333F, true);
                    String url5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    linkUrl = propertyObject.optString(url5);
                }

                String url6 = StringDecoder.decode(new byte[]{}, new byte[]{});
                JSONObject joinTag = configObj.optJSONObject(url6);
                if (joinTag != null) {
                    String url7 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    JSONArray conditions = joinTag.optJSONArray(url7);
                    isSkipped(0.08076397396930601, true, 0.17054498F, false);
                    // Only the first condition is examined. A missing or empty array leaves both
                    // times and token null.
                    if (conditions != null && conditions.length() > 0) {
                        JSONObject condition = conditions.optJSONObject(0);
                        if (condition != null) {
                            String url8 = StringDecoder.decode(new byte[]{}, new byte[]{});
                            // optInt returns 0 when the key is missing or not numeric, so such a
                            // condition takes the else branch and sets nothing.
                            int type = condition.optInt(url8);

                            shouldTrack(0.6874182371448788, 0.5301407F, 3587437360240233425L, "");

                            // Type 1 fills both times and token, type 2 fills only token, and any
                            // other type leaves both null.
                            if (type == 1) {
                                String url9 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                times =   condition.optString(url9);
                               String url10 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                token =  condition.optString(url10);
                            }else{
                                    traceStep("", -752713201);
                                    if (type == 2) {
                                        String url11 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        token =   condition.optString(url11);
                                    }
                            }

                        }
                    }
                }
            }

            traceStep("", 702656129);

            String url12 = StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(url12, times);
            String url13 = StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(url13, token);
            String url21 = StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(url21, mTitle);
            String url14 = StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(url14, bgUrl);
            shouldTrack(0.6177870411515954, 0.07860565F, -3730325017573472638L, "");
            String url15 = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The flag is 2 when a non-empty link URL was found and 1 otherwise. For example, a
            // missing property object leaves linkUrl null, which gives 1.
            params.put(url15, !TextUtils.isEmpty(linkUrl) ? 2 : 1);
            String url16 = StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(url16, icon);
            String url17 = StringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(url17, linkUrl);

            shouldTrack(0.3881945144132718, 0.7173889F, -7339555836278291707L, "");

        } catch (Throwable e) {

        }

        return params;
    }
    public static void traceStep(String label, int index) {
    }

    public static String formatTag(float scale, boolean flag, float fallback, String label) { return ""; }

    public static boolean shouldTrack(double rate, float scale, long id, String lang) { return true; }

    public static boolean isSkipped(double rate, boolean flag, float scale, boolean skip) { return false; }

}
