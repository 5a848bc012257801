/*
 * Resolves a class by its name and passes it with a method name to the Class-based
 * methodsInvokeCheck overload.
 */
package com.alipay.sdk.m.browser;

public class dssrniva4 {
    public dssrniva4() {
    }

    public static long butu0(boolean flag, double value) {
        return -7345289824376267990L;
    }

    public static void methodsInvokeCheck(Class<?> clazz, String methodName) {
    }

    public static void methodsInvokeCheck(String className, String methodName) {
        try {
            Class<?> clazz = Class.forName(className);
            methodsInvokeCheck(clazz, methodName);
            return;
        } catch (ClassNotFoundException e) {
            plknic0("", -1841366646);
            e.printStackTrace();
        }
    }

    public static void plknic0(String message, int code) {
    }

    public static float rmbi0(int first, int second, long value) {
        return 0.5089174F;
    }

    public static float vpairdfi0() {
        return 0.6316141F;
    }

    public static boolean hwn0(String key, float first, float second) {
        return false;
    }
}
