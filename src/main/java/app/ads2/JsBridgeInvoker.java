/*
 * Calls a method on a handler object by reflection, using a call map that names the method and
 * lists its arguments. invokeBridgeMethod turns each argument's runtime class into a parameter
 * type and asks findMethod to search the handler's class, then its superclasses, for that exact
 * signature. It refuses methods without @JavascriptInterface, invokes the match and, when a
 * callback is present, sends back the method name and result. Lookup and invocation failures are
 * caught and reported as false.
 */
package app.ads2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.JsonUtils;

import app.route.StringDecoder;

import app.web.JsCallback;

/**
 * 桥接方法调用器
 * 使用反射调用处理类中带 @JavascriptInterface 注解的方法
 */
public class JsBridgeInvoker {

    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 反射调用桥接方法
     * 调用数据中包含方法名和参数列表，参数类型按 Boolean、Integer、String、Double 匹配
     *
     * @param handler  处理类实例
     * @param callData 调用数据
     * @param callback 回调函数
     * @return 是否调用成功
     */
    public static boolean invokeBridgeMethod(Object handler, Map<String, Object> callData, JsCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(callData);
        if (handler == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        String methodName = null;
        // A missing name key or a null value leaves methodName null, and an empty name is rejected
        // the same way, before any reflection.
        Object methodNameObj = callData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        }

        if (methodName == null || methodName.isEmpty()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        // 获取参数列表
        Object argsObj = callData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            // Any non-List value, including a missing key, leaves an empty argument list, so only
            // a no-argument method can then match; the cast does not type-check the list elements.
            if (argsObj instanceof List) {
                //noinspection unchecked
                args = (List<Object>) argsObj;
            }
        } catch (Exception ignored) {
        }
        // 根据参数列表构建参数类型，其他类型留空
        Class<?>[] paramTypes = new Class<?>[args.size()];
        // Lookup needs exact classes, so a handler method declared with primitive int, boolean or
        // double never matches these boxed types. An argument of any other type leaves a null
        // entry.
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                paramTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                paramTypes[i] = String.class;
            } else if (arg instanceof Double) {
                paramTypes[i] = Double.class;
            }
        }

        // getDeclaredMethod also finds private methods, but invoking one without setAccessible
        // throws IllegalAccessException, which the catch turns into false.
        try {
            // 查找方法（遍历所有父类），找不到时由下方的异常处理返回 false
            Method method = findMethod(handler.getClass(), methodName, paramTypes);

            // 检查方法是否使用了 @JavascriptInterface 注解
            if (method.getAnnotation(JavascriptInterface.class) == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            // 准备方法参数（只传入实际参数，不包含 callData 和 callback）
            Object[] invokeArgs = new Object[args.size()];
            for (int i = 0; i < args.size(); i++) {
                invokeArgs[i] = args.get(i);
            }

            // 调用方法
            Object result = method.invoke(handler, invokeArgs);

            // 需要回调时，回传方法名和返回值
            if (callback != null) {
                // A fresh map per call carries the method name and the raw return value, which is
                // null for a void method.
                Map<String, Object> callbackResult = new HashMap<>();
                callbackResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                callbackResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(callbackResult);
            }

            return true;

        } catch (Exception e) {
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * 查找方法（支持父类查找）
     *
     * @param clazz          类
     * @param methodName     方法名
     * @param parameterTypes 参数类型
     * @return 方法，找不到时为 null
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        // Walks up from the handler's class, and the first class that declares a matching
        // signature wins, so a subclass override hides the superclass version. The search ends
        // after Object with null.
        Class<?> current = clazz;
        while (current != null) {
            try {
                return current.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                // 继续查找父类
                current = current.getSuperclass();
            }
        }
        return null;
    }

    public static float trace(float key, int seed, int value) {
        return 0.581504F;
    }
}
