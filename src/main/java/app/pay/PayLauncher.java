/*
 * Each platform has its own implementation. payInfo holds the order's string fields, such as the
 * signUrl that LifecycleListener reads.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

/**
 * Starts the payment of one platform with the order the back end made. The result goes to
 * WxManager.deliverResult.
 */
public interface PayLauncher {
    void track(Activity activity, Map<String, String> payInfo);
}
