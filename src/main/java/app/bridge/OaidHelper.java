/*
 * Reads the device OAID through an IdProvider that is created once and shared by all instances.
 * fetchOaid runs getOaid on a background executor, stores the result in a volatile field that
 * getOaidValue reads, and then reports a reason string to the callback on the main thread. getOaid
 * rejects a null context and the main thread, builds the provider on first use through
 * initProvider, and turns any provider exception into null.
 */
package app.bridge;

import android.content.Context;
import android.os.Looper;

import oaid.IdLocator;

/**
 * OAID 助手 - 线程安全的单次初始化工具类
 */
public class OaidHelper {

    /**
     * Set at most once by initProvider; if creation gave null it stays null, because initialized
     * is already true and no later call tries again.
     */
    public static IdProvider provider;
    public static boolean initialized;

    private volatile String oaidValue;

    /** Told when the OAID was asked for; the reason says how it went. */
    public interface FetchCallback {
        void onFetched(String reason);
    }

    /**
     * Asks the OAID off the main thread, keeps it, then calls back on the main thread.
     */
    public void fetchOaid(Context context, FetchCallback callback) {
        executor.ExecutorHelper.execute(() -> {
            String reason;
            try {
                oaidValue = getOaid(context);
                // "ok" is reported only when a non-null value was stored; a null result gives "no
                // oaid".
                reason = oaidValue == null ? "no oaid" : "ok";
            } catch (RuntimeException e) {
                // The null-context and main-thread checks in getOaid end up here, and their
                // exception message becomes the reason.
                reason = e.getMessage();
            }
            final String result = reason;
            executor.ExecutorHelper.runOnMainThread(() -> {
                if (callback != null) {
                    callback.onFetched(result);
                }
            });
        });
    }

    /** The OAID fetchOaid found, or null. */
    public String getOaidValue() {
        return oaidValue;
    }

    public static void initProvider(Context context) {
        if (provider == null && !initialized) {
            synchronized (OaidHelper.class) {
                // Checked again inside the lock so two threads that both pass the outer test
                // create the provider only once.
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
