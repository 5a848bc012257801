/*
 * Serves as the PayLauncher. track reads the order from the map and runs payV2 on ExecutorHelper's
 * thread, because payV2 blocks until the user finishes. A Handler on the main looper then gives
 * the paid flag, status and memo to the WxManager singleton.
 */
package app.track;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.common.WxManager;
import app.pay.PayLauncher;
import executor.ExecutorHelper;

/**
 * Alipay app payment: the order string goes to Alipay's PayTask off the main thread, and its
 * result status comes back to WxManager ("9000" is paid).
 */
public class EventTracker implements PayLauncher {

    public static final String STATUS_PAID = "9000";

    @Override
    public void track(Activity activity, Map<String, String> payInfo) {
        // A null map gives a null order, and that null still goes to payV2.
        final String orderInfo = payInfo == null ? null : payInfo.get("orderInfo");
        ExecutorHelper.execute(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            // A null result gives a null status and memo, so the payment counts as not paid.
            String status = result == null ? null : result.get("resultStatus");
            String memo = result == null ? null : result.get("memo");
            // Posting to the main looper keeps WxManager's delivery on the UI thread.
            new Handler(Looper.getMainLooper()).post(() -> WxManager.getInstance()
                    .deliverResult(TextUtils.equals(STATUS_PAID, status), status, memo));
        });
    }
}
