/*
 * Defines a single-method callback, onAdSkip, that any implementing class or lambda can supply.
 */
package app.analytics;

/**
 * 广告跳过监听器
 */
public interface AdSkipListener {
    static String label(int n, float f, long l, boolean b) { return "nonopiv"; }
    static void ignore(double d) {}
    static String emptyText() { return ""; }
    void onAdSkip();

}
