/*
 * Static checks about the running app, plus the LifecycleListener risk calls. queryRisk asks the
 * back end for the app key's risk level and hands an int to the callback. checkRisk builds on
 * queryRisk and shows a notice only for level 1.
 */
package appinfo;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.List;

import statusbar.StatusBarUtils;

import android.app.Activity;

import com.alipay.sdk.m.helper.DeviceUtils2;
import com.alipay.sdk.splash.ApiRequest;

import org.json.JSONObject;

import config.AppConfig;
import lifecycle.LifecycleListener;

/**
 * Facts about the app: its version, whether it is in front, whether this is its main process.
 */
public class AppUtils implements LifecycleListener {

    /** The app's version name ("" when it can't be read). */
    public static String getVersionName(Context context) {
        String name = DeviceUtils2.getVersionName(context);
        // A null from DeviceUtils2 becomes an empty string, so callers never see null.
        return name == null ? "" : name;
    }

    /** The restricted switch: some device facts are not used. */
    public static boolean isRestricted() {
        return StatusBarUtils.isRestricted();
    }

    public static boolean isForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service or a null process list counts as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only the process named like the package is checked; other processes of the app are
            // passed over.
            if (context.getPackageName().equals(process.processName)) {
                // Only IMPORTANCE_FOREGROUND counts, so an app that is visible but not in front
                // gives false.
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** Only the app's main process runs the SDK work. */
    public static boolean isProcessAllowed(Context context) {
        // Application.getProcessName needs API 28 or later.
        return context.getPackageName().equals(Application.getProcessName());
    }

    /** The risk level comes from the back end's risk service; no answer counts as no risk. */
    @Override
    public void queryRisk(Activity activity, String appKey, RiskCallback callback) {
        // A GET to api/risk/level on the configured API host, built with the appKey; the answer
        // reaches one of the two callbacks below.
        ApiRequest.newGet(AppConfig.getApiHost(), "api/risk/level").䇳("appKey", appKey)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The base class's handler runs first.
                        super.onSuccess(data);
                        if (callback != null) {
                            // A null body gives level 0, and optInt also gives 0 when "level" is
                            // missing or not a number.
                            callback.onResult(data == null ? 0 : data.optInt("level"));
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (callback != null) {
                            // An error gives 0, the same value as a missing level.
                            callback.onResult(0);
                        }
                    }
                });
    }

    @Override
    public void checkRisk(Activity activity, String appKey, boolean showTip) {
        // The Activity is checked only when the answer arrives, because it may have closed while
        // the request was running.
        queryRisk(activity, appKey, level -> {
            // The notice needs showTip, level 1 and a live Activity; any other level, 0 included,
            // does nothing.
            if (showTip && level == 1 && activity != null && !activity.isFinishing()) {
                com.alipay.sdk.m.ui2.ihtintkl4.launchType1Flagged(activity);
            }
        });
    }
}
