/*
 * Process-wide string cache backed by a static concurrent map, where each put stamps the entry
 * with the current time and a one-day lifetime. get returns the value while the entry is younger
 * than that lifetime; otherwise it removes the key and returns null. Expired entries that are
 * never read stay in the map.
 */
package app.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 轻量级 key-value 缓存
 * value 保留一天，过期后读取时删除
 */
public final class TimedCache {
    public static final Map<String, TimedValue> entries = new ConcurrentHashMap<>();

    // 创建内部类，将时间戳、有效期、Value封装在一起
    public static final class TimedValue {
        public long timestamp;
        public long ttlMillis;
        public String value;
    }

    /**
     * A null value is stored as an empty string, so a fresh entry never holds null.
     */
    public static void put(String key, String value) {
        if (null == value) {
            value = "";
        }
        // An existing holder is updated in place and its clock restarted, so putting a key again
        // gives it a full new day.
        TimedValue timedValue = entries.get(key);
        if (null == timedValue) {
            timedValue = new TimedValue();
        }
        timedValue.value = value;
        timedValue.ttlMillis = 24 * 60 * 60 * 1000L;
        timedValue.timestamp = System.currentTimeMillis();

        // 重复 put 同一 key 覆盖旧值
        entries.put(key, timedValue);
    }

    public static String get(String key) {
        Map<String, TimedValue> localEntries = entries;
        if (null == localEntries) {
            return null;
        }
        TimedValue timedValue = localEntries.get(key);
        if (null == timedValue) {
            return null;
        }
        // For example, for a put at time T, a get at T + 86,399,999 ms returns the value, and a
        // get at T + 86,400,000 ms finds it expired and removes it.
        boolean notExpired = System.currentTimeMillis() - timedValue.timestamp < timedValue.ttlMillis;
        if (notExpired) {
            final String value = timedValue.value;
            if (value != null) {
                return value;
            }
        }
        localEntries.remove(key);
        return null;
    }
}
