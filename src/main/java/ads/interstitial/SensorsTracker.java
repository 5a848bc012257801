/*
 * Wraps the Sensors Data analytics SDK. init starts the SDK on the main thread, binds its distinct
 * ID to a prefix-plus-device-ID identity, registers super properties and tracks the current
 * fragment view. The caller's IdentifyCallback runs on the main thread, either at once when the
 * identity already matches or from the SDK's identify listener. Custom events from track never
 * reach the SDK here; they are wrapped and handed to EventDispatcher. Other helpers send the
 * install event and one-time profile data, and return preset properties, building a local fallback
 * when the SDK returns none.
 */
package ads.interstitial;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.ads.convert.hume.readapk.smerjt1;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.common.JsonUtils;
import app.core.AppRouter;
import app.device.DensityUtils;
import app.device.DeviceHelper;
import env.AppEnvironment;
import app.event.EventDispatcher;
import app.route.StringDecoder;
import statusbar.StatusBarUtils;

public class SensorsTracker {

    /**
     * Main-looper handler that runOnMainThread uses to post work coming from other threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void track(String eventName, JSONObject json) {
        // Routes through trackInternal, so the event goes to EventDispatcher rather than straight
        // to SensorsDataAPI.
        trackInternal(eventName, json);
    }
    /**
     * 注册所有事件都会携带的属性
     */
    private static void registerSuperProperties2() {
        // Super properties are attached by the SDK to every later event; this sets the status bar
        // height and the user UUID, and needs the SDK already started, which is why init calls it
        // only after startWithConfigOptions.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getStatusBarHeight());
            String userId = AdSdkManager.getInstance().getUuid();
            // A blank UUID is stored as "" so the key is always present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(userId) ? "" : userId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * All setup runs through runOnMainThread; when called from a background thread the work is
     * posted and init returns before the SDK is started or identified.
     */
    public static void init(Application app, boolean isLogEnable, String prefix, IdentifyCallback callback) {
        // 配置神策分析
        runOnMainThread(() -> {
            // Server URL is the environment prefix, a decoded path and one of two decoded suffixes
            // chosen by isLogEnable.
            String SA_SERVER_URL = AppEnvironment.getPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isLogEnable ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions options = null;
            // 15 sets all four low bits of the auto-track event mask.
            options = new SAConfigOptions(SA_SERVER_URL).setAutoTrackEventType(15);
            options.enableLog(isLogEnable);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            // Runs before sharedInstance() below so the instance used afterwards is the configured
            // one.
            SensorsDataAPI.startWithConfigOptions(app, options);

            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // An empty device ID throws here, inside the runnable, and nothing in this class
            // catches it; it reaches init's caller when run inline, or the main looper when
            // posted.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Identity is prefix, a decoded separator, then the device ID, e.g. prefix "p" and
            // device "42" give "p", separator, "42".
            String identifyId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // If the SDK already holds this distinct ID, identify and listener registration are
            // skipped and the callback is notified directly, so repeated init calls do not stack
            // listeners.
            if (TextUtils.equals(identifyId, sensorsDataAPI.getDistinctId())) {
                //如果已经申明了该ID不再重新申明
                notifyIdentify(callback);
                registerSuperProperties2();
                trackFragmentAppView();
                return;
            }
            // Listener is added before identify on the call below so the SDK's identify
            // notification is received; only identify does anything.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override
                public void login() {

                }

                @Override
                public void identify() {
                    // Forwards to notifyIdentify, which runs the caller's callback on the main
                    // thread.
                    SensorsTracker.identify2(callback);
                    // 在identify回调中被调用
                    notifyIdentified(true, "");
                }

                public static void notifyIdentified(boolean success, String message) {
                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void trackEvent(JSONObject event) {
                }
            });
            // Identify first, then super properties and the fragment view, matching the order of
            // the already-identified path.
            sensorsDataAPI.identify(identifyId);
            registerSuperProperties2();
            trackFragmentAppView();
        });
    }



    public static void trackAppInstall2() {
        // Install tracking is skipped for one decoded manufacturer at API 25 or lower when
        // AppRouter.shouldShowAdPopup() is true; the popup check is evaluated only when the first
        // two conditions hold.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && AppRouter.shouldShowAdPopup()) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getStatusBarColor());
            // Any exception while building or sending is printed, not rethrown.
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the channel from DeviceHelper, or "" when that lookup throws.
     */
    private static String readDeviceInfo(Context context) {
        String channel = "";
        try {
            channel = DeviceHelper.getChannel(context);
        } catch (Exception e) {
        }
        return channel;
    }

    //神策上报回调
    public static void identify2(IdentifyCallback identifyCallback) {
        // Public entry for the SDK listener; adds nothing beyond notifyIdentify.
        SensorsTracker.notifyIdentify(identifyCallback);
    }

    private static void trackInternal(String eventName, JSONObject json) {
        // Packs name and properties into a smerjt1 and dispatches it; the SDK is not called here.
        smerjt1 event = new smerjt1();
        event.setEventName(eventName);
        event.setSensorData(json);
        EventDispatcher.getInstance().dispatch(event);
    }

    private static void notifyIdentify(IdentifyCallback callback) {
        // A null callback is ignored; a non-null one always runs on the main thread.
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        // Already on the main looper means the runnable runs inline and finishes before this
        // returns; otherwise it is queued and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static JSONObject getPresetProperties2() {
        JSONObject result = SensorsDataAPI.sharedInstance().getPresetProperties();
        // An empty preset object, length 0, triggers the locally built fallback; any non-empty
        // result is returned unchanged.
        if (result.length() == 0) {
            // 拿不到神策预置属性时返回默认属性
            return buildDefaultProperties();
        }
        return result;
    }

    private static JSONObject buildDefaultProperties() {
        JSONObject result = new JSONObject();
        Context context;
        // Any exception stops filling and the partly built object is returned, so later keys may
        // be missing.
        try {
            context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS name/version pair; otherwise the
            // generic OS from DeviceUtils is used.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 is stored before index 0, each under its own key; swapping them swaps the
            // two reported values.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            // 网络类型
            String networkType = NetworkUtils.networkType(context);
            // Stores whether the network type equals a decoded value, then the raw type itself.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            //获取运营商信息，能获取到属性才有值
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, timezone offset and Android ID are added only when present, so these keys
            // can be absent from the result.
            if (!TextUtils.isEmpty(operator)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            //时区偏移量
            Integer timezoneOffset = TimeUtils.getZoneOffset();
            if (timezoneOffset != null) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
            }

            String deviceId = DeviceHelper.getAndroidId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            String userName = AppInfoUtils.getAppName(context);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userName);
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return result;
    }

    /**
     * 上报手机基本信息
     */
    public static void profileDeviceInfo(boolean isVpnConnected) {
        // profileSetOnce stores each property only if the user profile does not have it yet, so
        // later calls do not overwrite earlier values.
        try {
            Context context = AdSdkManager.getInstance().getContext();
            // 获取网络类型
            String networkType = DeviceHelper.getNetworkType2(context);
            boolean isExpectedNetworkType = false;
            // A blank network type leaves the flag false and avoids calling equals on null.
            if (!DeviceHelper.isBlank(networkType)) {
                isExpectedNetworkType = networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            JSONObject superProperty = new JSONObject();
            superProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            superProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            superProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK level and screen sizes are sent as strings, while the network flag and VPN state
            // are booleans.
            superProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");

            superProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            superProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));


            superProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isExpectedNetworkType);
            superProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), readDeviceInfo(AdSdkManager.getInstance().getContext()));
            superProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);//获取网络类型
            superProperty.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected);


            SensorsDataAPI.sharedInstance().profileSetOnce(superProperty);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public interface IdentifyCallback {
        static double placeholderValue(long seedA, boolean flagA, boolean flagB, long seedB) {
            return 0.23142368172257088;
        }

        /**
         * Called on the main thread once the SDK identity is set or found to match already.
         */
        void identify();
    }
    public static boolean isEnabled(double value) {
        return true;
    }
    public static String placeholderString(double value, long seed, double first, double second) {
        return "";
    }
    public static boolean isDisabled() {
        return false;
    }
    public static double placeholderDouble(float value, long first, long second) {
        return 0.6823314660962599;
    }
    public static void placeholderLog(double value, float ratio) {
    }
}
