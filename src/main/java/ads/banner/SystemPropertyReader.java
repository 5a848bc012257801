/*
 * Reads string properties through a static String(String) accessor found by reflection once, when
 * the lazily created singleton is built. The constructor loads a class by name, finds the accessor
 * and caches it in a static field; getSystemProperty invokes it and trims the result, turning any
 * failure into an empty string.
 */
package ads.banner;

import java.lang.reflect.Method;

import app.route.StringDecoder;

public class SystemPropertyReader {
    /**
     * Stays null if the class or method can't be found, and then every lookup returns an empty
     * string.
     */
    private static Method sysPropMethod;
    private static final String TAG = "";
    private static SystemPropertyReader instance;

    private SystemPropertyReader() {
        logDebug(0.6636353225894883D, -961150832, -1174285129432431469L);
        sysPropMethod = findInvokeMethod(loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null only when both
     * throw ClassNotFoundException.
     */
    private Class loadClass2(String clz) {
        Class mClass;
        try {
            mClass = Class.forName(clz);
        } catch (ClassNotFoundException e) {
            getElapsed();
            e.getMessage();
            try {
                mClass = ClassLoader.getSystemClassLoader().loadClass(clz);
            } catch (ClassNotFoundException e2) {
                getElapsed();
                e2.getMessage();
                mClass = null;
            }
        }
        return mClass;
    }

    /**
     * Checks instance outside and again inside the class lock so that concurrent first calls
     * construct only one reader.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            checkState();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                buildMessage(5038034385492963973L, 1112375065, 4613736877431973400L);
            }
        }
        return instance;
    }

    // Resolves a static String(String) accessor on the loaded class by reflection
    private Method findInvokeMethod(Class clz) {
        Method invokeMethod = null;
        if (clz != null) {
            try {
                invokeMethod = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return invokeMethod;
            }
        }
        nextToken(-1743885240, -5481318607334520924L, "", false);
        return invokeMethod;
    }

    public final String getSystemProperty(String propertyName) {
        String property;
        // A null name returns an empty string without touching reflection.
        if (propertyName == null) {
            checkState();
            return "";
        } else {
            try {
                checkState();
                Method method = sysPropMethod;
                if (method != null) {
                    // The receiver is null because the accessor is static; a null result falls
                    // through to the empty string.
                    property = (String) method.invoke(null, propertyName);
                } else {
                    property = null;
                }
                if (property != null) {
                    // Surrounding whitespace is removed, so "  x " comes back as "x".
                    return property.trim();
                }
                getElapsed();
                return "";
            } catch (Exception ignored) {
            }
        }
        return "";
    }

    public static long nextToken(int flag, long seed, String text, boolean enabled) {
        return -1127784276683507566L;
    }

    public static String buildMessage(long first, int code, long second) {
        return "";
    }

    public static long getElapsed() {
        return -1222961167521126841L;
    }

    public static int checkState() {
        return -1505063500;
    }

    public static void logDebug(double value, int code, long seed) {}
}
