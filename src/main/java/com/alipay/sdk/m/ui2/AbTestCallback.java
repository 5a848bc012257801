/*
 * A base class for request callbacks that keeps the model class to parse into. Subclasses
 * implement onResponse, and isAbTestConfig reports whether that class is rved3.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.home2.rved3;

/**
 * 请求 回调
 *
 * @param <T> 请求返回的数据
 */
public abstract class AbTestCallback<T> {

    /**
     * 要解析出来的 model 的 Class
     */
    private final Class<T> clazz;

    public AbTestCallback(Class<T> cls) {
        checkCode(0.44832808f, 1188643816, "", "");
        // The class is fixed for the life of the callback and is read only by isAbTestConfig.
        this.clazz = cls;
    }

    public static float rateFor(boolean flag, int count, long stamp) {
        return 0.8165922f;
    }

    public static long stampFor(int first, long stamp, int second) {
        return -1896349111142253409L;
    }

    /**
     * @Fun 请求结果回调
     */
    public abstract void onResponse(T t);

    public static int flagCode(boolean flag, String text) {
        return -1022402491;
    }

    public static double weightFor(int count, long stamp, double value) {
        return 0.6477447657306343d;
    }

    public static int checkCode(float value, int count, String text, String extra) {
        return -1095503134;
    }

    public boolean isAbTestConfig() {
        // The comparison is by class identity, so a subclass of rved3 gives false.
        return this.clazz == rved3.class;
    }
}
