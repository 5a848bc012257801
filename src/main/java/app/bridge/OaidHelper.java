package app.bridge;

import android.content.Context;
import android.os.Looper;

import oaid.IdLocator;

/**
 * OAID 助手 - 线程安全的单次初始化工具类
 */
public class OaidHelper {

    public static IdProvider provider;
    public static boolean initialized;

    public static void initProvider(Context context) {
        if (provider == null && !initialized) {
            synchronized (OaidHelper.class) {
                if (provider == null && !initialized) {
                    provider = IdLocator.createProvider(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String getOaid(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        initProvider(context);
        IdProvider current = provider;
        if (current != null) {
            try {
                return current.obtainId(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
