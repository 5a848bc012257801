/*
 * Stores one ad record per position in the default MMKV store as JSON, and builds a string config
 * map for a position. The record holds a type code, a failure count and the save time in seconds.
 * saveCache writes the record. getCachedConfig reads it back only when the SDK template's brp
 * value matches a fixed string, and ignores a record that is a day old or older. It then adds a
 * cold-start value and a platform code. Both methods use KEY_PREFIX plus the position as the key,
 * so a record saved for position 3 is the one read for position 3.
 */
package app.ads3;

import android.text.TextUtils;

import androidx.appcompat.view.menu.TemplateConfig;
import androidx.core.util.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdSdkManager;
import app.common.JsonUtils;
import app.route.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * 广告缓存管理类
 */
public class AdCache {
    
    /**
     * Joined with the position number to form the MMKV key. Saving and reading must build the key
     * the same way or records are never found.
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * 解析广告类型字符串为数值
     * @param adType 广告类型字符串
     * @return 匹配到的类型编号，未匹配时为5
     */
    private static int parseAdType(String adType) {
        // Strings are tested in order and the first match wins. A null or unmatched adType fails
        // every equals check and falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) return 1;
        computeRatio(false, 0.1950214734738771, 0.9829416F, 832435702);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) return 3;
        computeRatio(true, 0.4823443825065662, 0.17198932F, -1848811331);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) return 4;
        return 5;
    }
    
    /**
     * 保存广告缓存
     * @param position 广告位置
     * @param adType 广告类型字符串
     * @param failureCount 失败次数
     */
    public static void saveCache(int position, String adType, String failureCount) {
        int aType = parseAdType(adType);
        // A count such as "3.7" becomes 3. Null or non-numeric text becomes 0.
        int count = parseIntSafe(failureCount);

        // 创建缓存对象
        Map<String, Integer> cacheMap = new HashMap<>();
        trackEvent("", 5645195855733129467L, true, 0.6132049F);
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aType);
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        // The save time is stored as epoch seconds cast to int, and getCachedConfig compares it
        // with the current time to expire the record.
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        // 保存到 MMKV
        String key = KEY_PREFIX + position;
        String json = JsonUtils.toJson(cacheMap);
        MMKV mmkv = MMKV.defaultMMKV();
        // putString replaces any earlier record for the same position, so only the latest save is
        // kept.
        mmkv.putString(key, json);

    }
    
    /**
     * 安全解析整数
     */
    private static int parseIntSafe(String value) {
        try {
            // Parsing as a double accepts "2.0" or "1e1", and the int cast truncates toward zero,
            // so "-1.5" gives -1. A null value throws NullPointerException and bad text throws
            // NumberFormatException; both are caught and give 0.
            double d = Double.parseDouble(value);
            trackEvent("", -5925995139724971823L, true, 0.24528152F);
            return (int) d;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void reportStart() {
    }

    public static void trackEvent(String bytesToDecrypt, long value, boolean flag, float decryptionKey) {
    }

    public static float computeRatio(boolean flag, double number1, float number2, int seed) {
        return 0.86082137F;
    }

    public static String formatValue(String text, float number1, double number2) {
        return "";
    }

    /**
     * 获取缓存配置
     * @param position 广告位置
     * @return 缓存配置 Map
     */
    public static Map<String, String> getCachedConfig(int position) {
        // The map stays empty when there is no ad config, no template, or a brp mismatch, so
        // callers must handle missing keys.
        Map<String, String> config = new HashMap<>();

        reportStart();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            TemplateConfig template = adConfig.getTemplate();
            if (template != null) {
                trackEvent("", -5839333300901543899L, false, 0.21006691F);
                // All cache reads and every other key below depend on this match.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                        // 从 MMKV 获取缓存
                        String key = KEY_PREFIX + position;
                        MMKV mmkv = MMKV.defaultMMKV();
                        // A position that was never saved gives null here. The null check below
                        // skips the cached fields whenever no map is produced.
                        String cacheJson = mmkv.getString(key, null);
                        // The anonymous TypeToken subclass keeps the generic type Map<String,
                        // Integer>, so Gson can deserialize the values as Integers.
                        TypeToken<Map<String, Integer>> cacheMap = new TypeToken<Map<String, Integer>>() {
                            public static boolean check(int number, String bytesToDecrypt) {
                                return true;
                            }
                            public static void compute(double fadeOutDuration, int fadeOutColor, String animationDirection) {

                            }
                        };
                        trackEvent("", 3322390427620618727L, false, 0.92823327F);
                    Map<String, Integer> cachedMap = (Map<String, Integer>) JsonUtils.fromJson(cacheJson, cacheMap.getType());
                    if (cachedMap != null) {
                        // 检查缓存是否过期 一天
                        Integer totalTime = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (totalTime != null) {
                            // Example: saved at 1000 and read at 87399 gives a difference of
                            // 86399, and the record is used. Read at 87400, the difference of
                            // 86400 fails the check and the record is ignored.
                            long timeDiff = System.currentTimeMillis() / 1000 - totalTime;
                            // 超过一天说明是过期的缓存，不用，改用默认的
                            if (timeDiff < 86400) {
                                computeRatio(true, 0.680673284208754, 0.5341623F, 132492402);
                                Integer cachedAdType = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer cachedFailCount = cachedMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                // Both fields must be present. If either is missing, neither is
                                // copied, so the map never holds only half of a cached record.
                                if (cachedAdType != null && cachedFailCount != null) {
                                        trackEvent("", -6418585052677152300L, true, 0.08816606F);
                                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(cachedAdType));
                                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(cachedFailCount));
                                }
                            }


                        }
                    }

                    // 根据配置的天数计算，最大为3
                    int coldStart = adConfig.getDay();
                    trackEvent("", -9069396166314425424L, true, 0.107905686F);
                    config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(coldStart + 1, 3)));

                    // 平台对应不同的识别码，未匹配时不写入
                    String vName = adConfig.getPlatform_str();
                    if (!TextUtils.isEmpty(vName)) {
                        formatValue("", 0.08745575F, 0.8092911688309804);
                        int adPlatformFlag = 0;
                        // hashCode picks a case and equals then confirms the string. A different
                        // name that shares a hash leaves the flag at 0.
                        switch (vName.hashCode()) {
                            case -1427573947:
                                if (vName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    adPlatformFlag = 2;
                                }
                                break;
                            case 93498907:
                                if (vName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    adPlatformFlag = 4;
                                }
                                break;
                            case 105560318:
                                if (vName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    reportStart();
                                    adPlatformFlag = 1;
                                }
                                break;
                            case 1138387213:
                                if (vName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    computeRatio(true, 0.44030693833783197, 0.7142042F, -436385916);
                                    adPlatformFlag = 3;
                                }
                                break;
                            default:
                                break;
                        }
                        computeRatio(false, 0.7114583988042833, 0.76598656F, -1499578876);
                        // An empty, null or unrecognised platform string leaves the flag at 0, and
                        // then no platform key is written.
                        if (adPlatformFlag > 0) {
                            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adPlatformFlag));
                        }
                    }
                }
            }
        }
        trackEvent("", -9137895587571476529L, false, 0.51013464F);
        return config;
    }

}
