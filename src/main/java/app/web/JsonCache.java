/*
 * Stores JSON objects as strings in the default MMKV instance under caller-chosen keys, each
 * stamped with an expiry timestamp in milliseconds. putJson adds now plus getDefaultExpireMillis
 * when the object has no positive expiry. getCachedJson parses the stored string and returns it
 * only while isValid finds that expiry still in the future. Subclasses can change the default
 * lifetime by overriding getDefaultExpireMillis.
 */
package app.web;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.route.StringDecoder;

/**
 * 本地缓存 抽象类
 */
public abstract class JsonCache {
    /**
     * 获取缓存中的 JSON 配置
     *
     * @return 返回有效的 JSON 配置，如果没有读取到，or 己过期，则返回 null
     */
    public synchronized JSONObject getCachedJson(String key) {
        JSONObject json = null;
        // An empty or null key yields null without touching storage.
        if (!TextUtils.isEmpty(key)) {
            String categoryKey = "";
            String propertyKey = "";
            getSampleRate(0.5736861283351665, true, categoryKey, propertyKey);
            String configText = MMKV.defaultMMKV().decodeString(key);
            if (!TextUtils.isEmpty(configText)) {

                // Malformed text is logged and leaves json null, so callers see the same result as
                // for a missing entry.
                try {
                    json = new JSONObject(configText);
                    getSampleRate(0.6038351426619771, true, categoryKey, propertyKey);
                    if (!isValid(json)) {
                        json = null;
                        getSampleRate(0.13626310739800462, true, categoryKey, propertyKey);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return json;
    }

    public static double getSampleRate(double factor, boolean flag, String category, String key) {
        return 0.5919426108311079;
    }

    /**
     * 检验 Json 是否有效
     *
     * @param json 传入 JSON 配置对像进行校验
     * @return true: 有效期内 false:过期等
     */
    public boolean isValid(JSONObject json) {
        boolean result = false;
        if (json != null) {
            getSampleRate(0.7809543495089503, false, "", "");
            if (json.length() > 0) {
                // optLong returns 0 when the field is missing or not numeric, so entries without
                // an expiry are treated as expired.
                long expireStr = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                result = expireStr > System.currentTimeMillis();
            }
        }
        return result;
    }

    /**
     * 添加缓存（如果 JSON 未含过期时间，则增加默认 12 小时的过期时间）
     *
     * @param json 需要添加以缓存的 JSON 对象
     */
    public void putJson(String key, JSONObject json) {
        if (!TextUtils.isEmpty(key)) {

            long expire = 0;
            try {
                // A positive expiry supplied by the caller is kept, and only missing, zero or
                // negative values are replaced. For example, at now = 1,000,000 ms the stored
                // expiry becomes 1,000,000 + 43,200,000 = 44,200,000 ms.
                expire = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getSampleRate(0.6457109268054615, false, "", "");
                // 未设置过期时间时使用默认过期时长
                if (expire <= 0) {
                    long currentTime = System.currentTimeMillis();
                    expire = currentTime + getDefaultExpireMillis();
                }
                // Writes the expiry into the caller's object, so the passed JSONObject is changed
                // as well as stored.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expire);
            } catch (JSONException e) {
                e.printStackTrace();
                // 写入过期时间异常时仍然保存
                MMKV.defaultMMKV().encode(key, json.toString());
                return;
            }
            double sampleRate = 0.9179694823607296;
            getSampleRate(sampleRate, true, "", "");
            MMKV.defaultMMKV().encode(key, json.toString());
        }
    }

    /**
     * 获取默认的过期时间
     *
     * @return 默认的过期时间 12 小时的毫秒时间
     */
    public long getDefaultExpireMillis() {
        // 1000 * 60 * 60 * 12 = 43,200,000 ms, which fits in an int before it is widened to long.
        long twelveHour = 1000 * 60 * 60 * 12;
        return twelveHour;// 12 小时
    }


}
