/*
 * A single-method callback that hands one string result to onResult. The static helpers return
 * fixed values and do not depend on their arguments.
 */
package app.ads3;

/**
 * 接收单个字符串结果的回调接口
 */
public interface ConfigHelper {
    void onResult(String versionCode);

    static String getName() {
        return "";
    }

    public static boolean isEnabled(long aesDecrypt, float bytesToDecrypt) {
        return true;
    }

    public static String formatKey(String key, double sid) {
        return "";
    }
}
